package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __testconnection 
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace between tags is encoded to bytes once, so each request writes bytes without
	 * re-encoding. Each array is passed to the writer together with the same text as a string.
	 */
	private static final byte [] _wl_block4Bytes = _getBytes( "\n      " );
	private static final byte [] _wl_block5Bytes = _getBytes( "\n    " );
	private static final byte [] _wl_block13Bytes = _getBytes( "\n        " );
	private static final byte [] _wl_block25Bytes = _getBytes( "\n\n    " );
	private static final byte [] _wl_block26Bytes = _getBytes( " \n  " );


	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
  int __result0 = 0;

		if(__tag0 == null) { 
			__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag0);
		}
		// The page context and parent must be set before doStartTag, because the tag may read
		// either of them when it starts.
		__tag0.setPageContext( __pageContext );
		// The cast is needed because setParent takes a classic Tag, not a JspTag.
		__tag0.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
		__currentTag = __tag0;
		// A result of 0 is SKIP_BODY. Any other value means the children and whitespace inside the
		// if block are rendered.
		__result0 = __tag0.doStartTag();
 

		if (__result0 != 0) {
  			// This tag does not implement BodyTag, so it cannot buffer its body. Returning
  			// EVAL_BODY_BUFFERED is rejected rather than ignored.
  			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block5Bytes, "\n    ");
    // A true result from a child returns immediately. The remaining whitespace and this tag's
    // doEndTag are then skipped, and SKIP_PAGE propagates up to the page.
    if (_jsp__tag36( request, response, __pageContext, __currentTag, __tag0)) { return true; }
__bw.write(_wl_block25Bytes, "\n\n    ");
    if (_jsp__tag37( request, response, __pageContext, __currentTag, __tag0)) { return true; }
__bw.write(_wl_block26Bytes, " \n  ");

		}

  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands cleanup to _releaseTags
  // and stops the page.
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag0);
    return true;
  } else {
    // On the normal path, preDestroy runs before release, which mirrors inject at creation.
    // Control then returns to the parent tag.
    __currentTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag0);
    __tag0.release();
  }

		// False means rendering continues with the caller's next sibling or text.
		return false;
	}


	/**
	 * Runs the bundle tag inside the data scope. It has no children, so only its start and end
	 * results matter.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
  int __result1 = 0;

		if(__tag1 == null) { 
			__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag1);
		}
		__tag1.setPageContext( __pageContext );
		__tag1.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		// Both the bundle name and the class are set before doStartTag, so the tag sees them when
		// it starts.
		__tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
 
		__tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__currentTag = __tag1;
		__result1 = __tag1.doStartTag();
 

		if (__result1 != 0) {
  			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag1);
    return true;
  } else {
    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag1);
    __tag1.release();
  }

		return false;
	}


	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
  int __result2 = 0;

		if(__tag2 == null) { 
			__tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag2);
		}
		__tag2.setPageContext( __pageContext );
		__tag2.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
		__currentTag = __tag2;
		__result2 = __tag2.doStartTag();
 

		if (__result2 != 0) {
  			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

// The same whitespace block is written before, between and after the two children.
__bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag38( request, response, __pageContext, __currentTag, __tag2)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag39( request, response, __pageContext, __currentTag, __tag2)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");

		}

  if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag2);
    return true;
  } else {
    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag2);
    __tag2.release();
  }

		return false;
	}


	/**
	 * Runs the spacer as the first item of the stack layout.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
  int __result3 = 0;

		if(__tag3 == null) { 
			__tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag3);
		}
		__tag3.setPageContext( __pageContext );
		__tag3.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		// The width is passed as the string "10" rather than a number, because the setter takes a
		// String.
		__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currentTag = __tag3;
		__result3 = __tag3.doStartTag();
 

		if (__result3 != 0) {
  			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag3);
    return true;
  } else {
    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag3);
    __tag3.release();
  }

		return false;
	}


	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
  int __result4 = 0;

		if(__tag4 == null) { 
			__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag4);
		}
		__tag4.setPageContext( __pageContext );
		__tag4.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		// The binding is resolved when the tag runs, not here, so the request attribute must be
		// set before this page renders.
		__tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		__currentTag = __tag4;
		__result4 = __tag4.doStartTag();
 

		if (__result4 != 0) {
  			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag40( request, response, __pageContext, __currentTag, __tag4)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag42( request, response, __pageContext, __currentTag, __tag4)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");

		}

  if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag4);
    return true;
  } else {
    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag4);
    __tag4.release();
  }

		return false;
	}


	/**
	 * Runs the case named "false". The switcher compares its child name against this name.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
  int __result5 = 0;

		if(__tag5 == null) { 
			__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag5);
		}
		__tag5.setPageContext( __pageContext );
		__tag5.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		// The name is the literal string "false", not a boolean, because the setter takes a
		// String.
		__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __tag5;
		__result5 = __tag5.doStartTag();
 

		if (__result5 != 0) {
  			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag41( request, response, __pageContext, __currentTag, __tag5)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");

		}

  if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag5);
    return true;
  } else {
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag5);
    __tag5.release();
  }

		return false;
	}


	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag6 = null;
  int __result6 = 0;

		if(__tag6 == null) { 
			__tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag6);
		}
		__tag6.setPageContext( __pageContext );
		__tag6.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag6.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		__currentTag = __tag6;
		__result6 = __tag6.doStartTag();
 

		if (__result6 != 0) {
  			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag6);
    return true;
  } else {
    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag6);
    __tag6.release();
  }

		return false;
	}


	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DefaultTag __tag7 = null;
  int __result7 = 0;

		if(__tag7 == null) { 
			__tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag7);
		}
		__tag7.setPageContext( __pageContext );
		__tag7.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
		__currentTag = __tag7;
		__result7 = __tag7.doStartTag();
 

		if (__result7 != 0) {
  			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag43( request, response, __pageContext, __currentTag, __tag7)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");

		}

  if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag7);
    return true;
  } else {
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag7);
    __tag7.release();
  }

		return false;
	}


	/**
	 * Runs the text shown in the default case.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag8 = null;
  int __result8 = 0;

		if(__tag8 == null) { 
			__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag8);
		}
		__tag8.setPageContext( __pageContext );
		__tag8.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		__currentTag = __tag8;
		__result8 = __tag8.doStartTag();
 

		if (__result8 != 0) {
  			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag8);
    return true;
  } else {
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag8);
    __tag8.release();
  }

		return false;
	}


	/**
	 * Runs a second switcher under a data scope, with three children in a fixed order. Any child
	 * returning true stops the remaining children from running.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __tag9 = null;
  int __result9 = 0;

		if(__tag9 == null) { 
			__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag9);
		}
		__tag9.setPageContext( __pageContext );
		__tag9.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		// The child name is bound to "flag@showPackInfo@servletRequest", which is resolved from
		// the request when the tag runs.
		__tag9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		__currentTag = __tag9;
		__result9 = __tag9.doStartTag();
 

		if (__result9 != 0) {
  			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag47( request, response, __pageContext, __currentTag, __tag9)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag52( request, response, __pageContext, __currentTag, __tag9)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag59( request, response, __pageContext, __currentTag, __tag9)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");

		}

  if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag9);
    return true;
  } else {
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag9);
    __tag9.release();
  }

		return false;
	}


	/**
	 * Runs the case named "false" of the second switcher. Its single child is written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __tag10 = null;
  int __result10 = 0;

		if(__tag10 == null) { 
			__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag10);
		}
		__tag10.setPageContext( __pageContext );
		__tag10.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __tag10;
		__result10 = __tag10.doStartTag();
 

		if (__result10 != 0) {
  			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag48( request, response, __pageContext, __currentTag, __tag10)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");

		}

  if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag10);
    return true;
  } else {
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag10);
    __tag10.release();
  }

		return false;
	}


}
