/*
 * Models a three-level selection tree for a linkage picker: each top-level item holds a child list
 * of OneBuildingQuestionData, each of which holds a child list of TwoBuildingQuestionData. Only
 * the leaf level adds a roomNumberSymbol. The picker interfaces read the tree through getSeconds,
 * getThirds, getId and getName. Those methods return the same fields as getChild, getMId and
 * getMName, so both sets of getters always agree. nodeName is carried at every level but is never
 * read by the picker methods.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.entity.LinkageThird;

import java.util.List;

public class BuildingQuestionData implements LinkageFirst<BuildingQuestionData.OneBuildingQuestionData> {

    private long id;
    private String name;
    private String nodeName;
    /**
     * Holds the second level of the tree; it stays null until setChild is called, and getSeconds
     * then returns null as well.
     */
    private List<OneBuildingQuestionData> child;

    /**
     * Returns the same id as getId, but as a primitive long rather than a boxed Object.
     */
    public long getMId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public List<OneBuildingQuestionData> getChild() {
        return child;
    }

    public void setChild(List<OneBuildingQuestionData> child) {
        this.child = child;
    }

    @Override
    public List<OneBuildingQuestionData> getSeconds() {
        return child;
    }

    @Override
    public Object getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }


    /**
     * This is a non-static inner class, so creating one in code needs an enclosing
     * BuildingQuestionData instance.
     */
    public class OneBuildingQuestionData implements LinkageSecond<TwoBuildingQuestionData> {

        private long id;
        private String name;
        private String nodeName;
        private List<TwoBuildingQuestionData> child;

        public long getMId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getMName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public List<TwoBuildingQuestionData> getChild() {
            return child;
        }

        public void setChild(List<TwoBuildingQuestionData> child) {
            this.child = child;
        }

        @Override
        public List<TwoBuildingQuestionData> getThirds() {
            return child;
        }

        @Override
        public Object getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

    }


    /**
     * Leaf of the tree: it implements LinkageThird and has no child list, so the tree always stops
     * at this level.
     */
    public class TwoBuildingQuestionData implements LinkageThird {

        private long id;
        private String name;
        private String nodeName;
        /**
         * Exists only on the leaf, so a room symbol is available only after a full three-level
         * selection.
         */
        private String roomNumberSymbol;

        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }

        public void setRoomNumberSymbol(String roomNumberSymbol) {
            this.roomNumberSymbol = roomNumberSymbol;
        }

        public long getMId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getMName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        @Override
        public Object getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
