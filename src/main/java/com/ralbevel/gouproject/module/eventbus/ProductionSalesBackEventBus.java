package com.ralbevel.gouproject.module.eventbus;

//产品返回
public class ProductionSalesBackEventBus {
}
