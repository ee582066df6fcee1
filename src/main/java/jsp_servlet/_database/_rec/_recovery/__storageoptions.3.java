package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage options page as a tree of UI tags. Each _jsp__tagN method runs one
 * tag's whole lifecycle and calls the method for its child. A true result means some tag returned
 * SKIP_PAGE, and every caller must then return at once without writing anything more.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {
    /**
     * These are the whitespace runs written between tags, held as bytes. Each write below passes
     * the same text again as a string, and the two must stay equal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Wraps the page layout's global buttons. Returns true only when this tag or one nested in it
     * ended the page.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
		  __tag19 = new GlobalButtonsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag has them when it starts.
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		// Body text and the child tag are produced only when doStartTag asks for the body.
		// SKIP_BODY goes straight to doEndTag.
		if (__result__tag19 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag, which this tag class is not. That result is rejected
      // instead of being rendered unbuffered.
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block10Bytes, "\n  ");
				// True means the page was ended further down. Returning here skips the closing
				// whitespace and this tag's own doEndTag.
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
				bw.write(_wl_block1Bytes, "\n");
  }
		// SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the normal
		// preDestroy and release, and true is passed up to the caller.
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag19);
		  return true;
		}
		// On normal completion the tag is torn down here. Returning false lets the caller carry on
		// with its own output.
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	  __tag19.release();
		return false;
    }

    /**
     * Data scope inside the global buttons. Nothing is written between its start and end, even
     * when its body is requested.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
		  __tag20 = new DataScopeTag();
		  DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag20);
		  return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	  __tag20.release();
		return false;
    }

    /**
     * Button bar holding one ContentsTag. The fixed indentation written around the child call is
     * all the text this tag adds.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
		  __tag28 = new GlobalButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
				bw.write(_wl_block21Bytes, "\n         ");
  }
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag28);
		  return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	  __tag28.release();
		return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
		  __tag29 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// The ContentsTag reads its children from this binding. The string must match the name the
		// page's data is supplied under, with the @servletRequest suffix kept exactly as written.
		__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
				bw.write(_wl_block18Bytes, "\n            ");
  }
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag29);
		  return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	  __tag29.release();
		return false;
    }

    /**
     * One global button inside the ContentsTag. It has no body, so it writes no text of its own.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
		  __tag30 = new GlobalButtonTag();
		  DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		// Each setter here takes a binding name, not a display value. The strings "text",
		// "destination", "rendered" and "selected" must match the keys in the data the button is
		// bound to.
		__tag30.setTextBinding( (String) JspRuntimeUtils.convertType(
		  "text", String.class));
		__tag30.setDestinationBinding( (String) JspRuntimeUtils.convertType(
		  "destination", String.class));
		__tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType(
		  "rendered", String.class));
		__tag30.setSelectedBinding( (String) JspRuntimeUtils.convertType(
		  "selected", String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag30);
		  return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	  __tag30.release();
		return false;
    }

    /**
     * Spacer between layout items. The height is passed as the string "1" because the setter takes
     * a String.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
		  __tag31 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// The height goes through the same String conversion as every other attribute in this
		// page, so "1" reaches the tag unchanged as text.
		__tag31.setHeight( (String) JspRuntimeUtils.convertType(
		  "1", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag31);
		  return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	  __tag31.release();
		return false;
    }

    /**
     * Tab bar whose tabs come from one ContentsTag. Its indentation mirrors the button bar's, one
     * level deeper.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
		  __tag32 = new TabBarTag();
		  DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block24Bytes, "\n             ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
				bw.write(_wl_block23Bytes, "\n           ");
  }
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag32);
		  return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	  __tag32.release();
		return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
		  __tag33 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// Tabs are read from this binding, parallel to the global buttons binding. The name must
		// match the supplied data exactly.
		__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block25Bytes, "\n               ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
				bw.write(_wl_block24Bytes, "\n             ");
  }
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag33);
		  return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	  __tag33.release();
		return false;
    }

    /**
     * The link is rendered only when the license check's doStartTag lets its body through. With
     * SKIP_BODY, neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
		  __tag34 = new LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				// The same indentation is written on both sides of the link, because the link sits
				// alone inside the check.
				bw.write(_wl_block25Bytes, "\n               ");
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
				bw.write(_wl_block25Bytes, "\n               ");
  }
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag34);
		  return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	  __tag34.release();
		return false;
    }

    /**
     * Link for one tab. It uses the same four binding names as the global button, so the tab and
     * button data must supply the same keys.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
		  __tag35 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setTextBinding( (String) JspRuntimeUtils.convertType(
		  "text", String.class));
		__tag35.setRenderedBinding( (String) JspRuntimeUtils.convertType(
		  "rendered", String.class));
		__tag35.setSelectedBinding( (String) JspRuntimeUtils.convertType(
		  "selected", String.class));
		__tag35.setDestinationBinding( (String) JspRuntimeUtils.convertType(
		  "destination", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag35);
		  return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	  __tag35.release();
		return false;
    }

    /**
     * Page header that wraps the global header. A SKIP_PAGE anywhere inside it ends the page
     * before the trailing newline.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
		  __tag36 = new PageHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				bw.write(_wl_block10Bytes, "\n  ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
				bw.write(_wl_block1Bytes, "\n");
  }
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag36);
		  return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	  __tag36.release();
		return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
		  __tag37 = new GlobalHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		// Whether the global header shows depends on the value found under this binding name. The
		// name is passed through as a plain string.
		__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				// The header's children are indented one level deeper than the header itself. The
				// closing write restores the outer indentation.
				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
				bw.write(_wl_block10Bytes, "\n  ");
  }
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, __tag37);
		  return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	  __tag37.release();
		return false;
    }

}
