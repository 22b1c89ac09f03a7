/*
 * Three-level tree of room nodes shaped for the cn.qqtheme linkage interfaces. RoomNumbers is the
 * first level, ChildOne the second and ChildTwo the third. The first two levels expose their
 * children through both getChild and the interface getter, getSeconds or getThirds. Every level
 * returns its name from both getName and getId, and gives its numeric id only through getMId.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.entity.LinkageThird;

import java.util.List;

public class RoomNumbers implements LinkageFirst<RoomNumbers.ChildOne> {
    String name;
    String nodeName;
    String roomNumberSymbol;
    /**
     * child is returned exactly as stored, with no empty-list fallback, so a node without children
     * yields null from both getChild and getSeconds.
     */
    List<ChildOne> child;
    long id;

    public long getMId() {
        return  id;
    }
    @Override
    public String getName() {
        return name;
    }
    public String getNodeName() {
        return nodeName;
    }
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }
    public  List<ChildOne> getChild() {
        return child;
    }
    @Override
    public List<ChildOne> getSeconds() {
        return child;
    }

    /**
     * getId returns the name rather than the numeric id, so two sibling nodes with the same name
     * report equal ids.
     */
    @Override
    public Object getId() {
        return name;
    }

    /**
     * ChildOne and ChildTwo are inner (non-static) classes, so every instance needs an enclosing
     * RoomNumbers instance to exist.
     */
    public class ChildOne implements LinkageSecond<ChildTwo> {
        String name;
        String  nodeName;
        String roomNumberSymbol;
        List<ChildTwo> child;
        long id;

        public long getMId() {
            return  id;
        }
        @Override
        public String getName() {
            return name;
        }
        public String getNodeName() {
            return  nodeName;
        }
        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }
        public List<ChildTwo> getChild() {
            return child;
        }
        @Override
        public List<ChildTwo> getThirds() {
            return child;
        }
        @Override
        public Object getId() {
            return name;
        }
    }

    /**
     * ChildTwo has no child list, so the tree ends at this third level.
     */
    public class ChildTwo implements LinkageThird {
        String name;
        String  nodeName;
        String roomNumberSymbol;
        long id;

        public long getMId() {
            return  id;
        }
        @Override
        public String getName() {
            return name;
        }
        public String getNodeName() {
            return  nodeName;
        }
        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }
        @Override
        public Object getId() {
            return name;
        }

    }

}
