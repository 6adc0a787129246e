package com.velnono.base.framework.mvp;

/**
 * @Package com.velnono.base.framework.mvp
 * 传入的View类型必须是IView的子类
 */
public interface IView {
}
