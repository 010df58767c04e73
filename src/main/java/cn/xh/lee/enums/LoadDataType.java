/*
 * Maps the two data-loading modes, refresh and load-more, to integer codes and back; unknown codes
 * are rejected.
 */
package cn.xh.lee.enums;

public enum LoadDataType {
    REFRESH(0),//刷新数据
    LOADMORE(1);//加载更多(分页)

    private int typeCode;
    LoadDataType(int typeCode) {
        this.typeCode = typeCode;
    }
    public int getType() {
        return this.typeCode;
    }

    /**
     * Lookup by code: 0 gives REFRESH, 1 gives LOADMORE, and any other value such as 2 throws
     * IllegalArgumentException.
     */
    public static LoadDataType getType(int typeCode){
        if(typeCode == REFRESH.typeCode){
            return REFRESH;
        }else if(typeCode == LOADMORE.typeCode){
            return LOADMORE;
        }else{
            throw new IllegalArgumentException("参数类型不存在！");
        }
    }
}
