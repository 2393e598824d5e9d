/*
 * A node in a place tree: a name plus child places of the same type, so provinces, cities and
 * districts nest to any depth.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * A province, city or district, with the places under it.
 */
public class CityBean {
    private String name;
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * Anything that turns a node into text shows only its name, and a null name gives "null".
     */
    @Override
    public String toString() {
        return name;
    }
}
