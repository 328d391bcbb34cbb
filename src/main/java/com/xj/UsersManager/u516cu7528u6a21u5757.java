package com.xj.UsersManager;

/**
 * 公用模块: the name the forms use for CommonModule; the fields are CommonModule's own.
 */
public class u516cu7528u6a21u5757 extends CommonModule {
}
