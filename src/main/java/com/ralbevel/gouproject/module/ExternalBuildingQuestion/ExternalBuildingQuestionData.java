/*
 * Three-level tree of units, floors and third-level entries that implements the picker library's
 * LinkageFirst, LinkageSecond and LinkageThird, so the picker can walk it. Each level keeps an id,
 * a name and a nodeName. The first two levels also hold a child list, which getSeconds and
 * getThirds return directly. Only the third level carries roomNumberSymbol, which the activity
 * passes to each list page.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.entity.LinkageThird;

import java.util.List;

public class ExternalBuildingQuestionData implements LinkageFirst<ExternalBuildingQuestionData.OneBuildingQuestionData> {
    private long id;
    private String name;
    private String nodeName;
    private List<OneBuildingQuestionData> child;


    /**
     * Returns the long id boxed as a Long for the linkage interface; getMId returns the same value
     * unboxed.
     */
    @Override
    public Object getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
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

    public List<OneBuildingQuestionData> getChild() {
        return child;
    }

    public void setChild(List<OneBuildingQuestionData> child) {
        this.child = child;
    }

    /**
     * Returns the same list object as getChild, so a change made through either accessor is seen
     * by both.
     */
    @Override
    public List<ExternalBuildingQuestionData.OneBuildingQuestionData> getSeconds() {
        return child;
    }


    /**
     * A non-static inner class, so creating one with new requires an enclosing
     * ExternalBuildingQuestionData instance. The same applies to TwoBuildingQuestionData.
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
        public Object getId() {
            return id;
        }

        /**
         * The floor's entries, the same list getChild returns. The activity turns each entry into
         * one tab and one page.
         */
        @Override
        public List<TwoBuildingQuestionData> getThirds() {
            return child;
        }

        @Override
        public String getName() {
            return name;
        }
    }

    public class TwoBuildingQuestionData implements LinkageThird {
        private long id;
        private String name;
        private String nodeName;
        private String roomNumberSymbol;

        /**
         * Put into each list fragment's arguments under the key "roomNumberSymbol".
         */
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
