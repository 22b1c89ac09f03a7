/*
 * Lets Dagger satisfy requests for CodeContract.View with the CodeActivity itself.
 */
package com.ralbevel.gouproject.module.Code;

import dagger.Provides;

@dagger.Module
public class CodeModule {

	@Provides
	CodeContract.View getView(CodeActivity mActivity) {
		return mActivity;
	}

}
