/*
 * Empty class that only carries the BindingBuildInfo annotation and declares nothing else.
 */
package com.norrodex.qicha;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
