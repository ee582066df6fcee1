package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

@SuppressWarnings("all")
public final class __topo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags, turned into bytes once when the class loads. Each write
     * passes one of these arrays together with the same text as a String. A change here needs the
     * matching literal changed at every write that uses it.
     */
    private static final   byte 		_wl_block0Bytes[] = _getBytes("\n");
    private static final   byte 		_wl_block5Bytes[] = _getBytes("\n    ");
    private static final   byte 		_wl_block6Bytes[] = _getBytes("\n      ");
    private static final   byte 		_wl_block14Bytes[] = _getBytes("\n  ");
    private static final   byte 		_wl_block16Bytes[] = _getBytes(" \n  ");
    private static final   byte 		_wl_block17Bytes[] = _getBytes("\n\n    ");
    private static final   byte 		_wl_block28Bytes[] = _getBytes("\n               ");

    /**
     * Runs a LicenseCheckTag inside the given ContentsTag, with a single LinkTag as its body. The
     * body, with its whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _wl_jsp_0;
		int _result = 0;
		_wl_jsp_0 = null;
		if(_wl_jsp_0 == null) {
			_wl_jsp_0 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// parent link is what getParent returns to the nested tags.
		_wl_jsp_0.setPageContext(pageContext);
		 _wl_jsp_0.setParent(parent_);
		// _activeTag points at this tag while it is open. It goes back to the parent after a
		// normal end and is cleared on SKIP_PAGE.
		_activeTag = _wl_jsp_0;
		_result = _wl_jsp_0.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only reached when doStartTag returned EVAL_BODY_BUFFERED. This tag class is not
				// a BodyTag, so no buffered body can be set up and the page fails with a
				// JspTagException. Every tag method below has the same check.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both arguments carry the same text and must stay in step.
			bw.write(_wl_block28Bytes, "\n               ");
// A true result means SKIP_PAGE was hit further down. Returning here also skips this tag's
// doEndTag, its release and the trailing whitespace.
if (_jsp__tag29(request, response, pageContext, _activeTag, _wl_jsp_0)) return true;
			bw.write(_wl_block28Bytes, "\n               ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and release
		// steps below, and true is passed up to end the page.
		if ( _wl_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_0);
			return true;
		}
		_activeTag = _wl_jsp_0.getParent();
		// Normal end: preDestroy runs first, then release. The instance is not used again, since
		// each call creates its own tag.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_0);
		 _wl_jsp_0.release();
		return false;
	}

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LicenseCheckTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _wl_jsp_1;
		int _result = 0;
		_wl_jsp_1 = null;
		if(_wl_jsp_1 == null) {
			_wl_jsp_1 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_1);
		}
		_wl_jsp_1.setPageContext(pageContext);
		 _wl_jsp_1.setParent(parent_);
		// These attributes are passed as binding names (text, rendered, selected, destination),
		// not as fixed values.
		_wl_jsp_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
		_wl_jsp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
		_wl_jsp_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
		_wl_jsp_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
		_activeTag = _wl_jsp_1;
		_result = _wl_jsp_1.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_1);
			return true;
		}
		_activeTag = _wl_jsp_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_1);
		 _wl_jsp_1.release();
		return false;
	}

    /**
     * PageHeaderTag inside the page layout. Its only child is a global header whose contents are
     * link items.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag _wl_jsp_2;
		int _result = 0;
		_wl_jsp_2 = null;
		if(_wl_jsp_2 == null) {
			_wl_jsp_2 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_2);
		}
		_wl_jsp_2.setPageContext(pageContext);
		 _wl_jsp_2.setParent(parent_);
		_activeTag = _wl_jsp_2;
		_result = _wl_jsp_2.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag31(request, response, pageContext, _activeTag, _wl_jsp_2)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if ( _wl_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_2);
			return true;
		}
		_activeTag = _wl_jsp_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_2);
		 _wl_jsp_2.release();
		return false;
	}

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageHeaderTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag _wl_jsp_3;
		int _result = 0;
		_wl_jsp_3 = null;
		if(_wl_jsp_3 == null) {
			_wl_jsp_3 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_3);
		}
		_wl_jsp_3.setPageContext(pageContext);
		 _wl_jsp_3.setParent(parent_);
		// Whether the global header renders depends on the binding named here.
		_wl_jsp_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
		_activeTag = _wl_jsp_3;
		_result = _wl_jsp_3.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag32(request, response, pageContext, _activeTag, _wl_jsp_3)) return true;
			bw.write(_wl_block14Bytes, "\n  ");
		}
		if ( _wl_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_3);
			return true;
		}
		_activeTag = _wl_jsp_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_3);
		 _wl_jsp_3.release();
		return false;
	}

    /**
     * The ContentsTag takes its child data from the binding named here, and the single LinkTag
     * below is written within it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalHeaderTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _wl_jsp_4;
		int _result = 0;
		_wl_jsp_4 = null;
		if(_wl_jsp_4 == null) {
			_wl_jsp_4 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_4);
		}
		_wl_jsp_4.setPageContext(pageContext);
		 _wl_jsp_4.setParent(parent_);
		_wl_jsp_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
		_activeTag = _wl_jsp_4;
		_result = _wl_jsp_4.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag33(request, response, pageContext, _activeTag, _wl_jsp_4)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if ( _wl_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_4);
			return true;
		}
		_activeTag = _wl_jsp_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_4);
		 _wl_jsp_4.release();
		return false;
	}

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _wl_jsp_5;
		int _result = 0;
		_wl_jsp_5 = null;
		if(_wl_jsp_5 == null) {
			_wl_jsp_5 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_5);
		}
		_wl_jsp_5.setPageContext(pageContext);
		 _wl_jsp_5.setParent(parent_);
		_wl_jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
		// The short description and the text share the "text" binding, so they always show the
		// same value.
		_wl_jsp_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class ));
		_wl_jsp_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
		_wl_jsp_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
		_wl_jsp_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
		_activeTag = _wl_jsp_5;
		_result = _wl_jsp_5.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_5);
			return true;
		}
		_activeTag = _wl_jsp_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_5);
		 _wl_jsp_5.release();
		return false;
	}

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag _wl_jsp_6;
		int _result = 0;
		_wl_jsp_6 = null;
		if(_wl_jsp_6 == null) {
			_wl_jsp_6 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_6);
		}
		_wl_jsp_6.setPageContext(pageContext);
		 _wl_jsp_6.setParent(parent_);
		_activeTag = _wl_jsp_6;
		_result = _wl_jsp_6.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag35(request, response, pageContext, _activeTag, _wl_jsp_6)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if ( _wl_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_6);
			return true;
		}
		_activeTag = _wl_jsp_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_6);
		 _wl_jsp_6.release();
		return false;
	}

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CopyrightTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _wl_jsp_7;
		int _result = 0;
		_wl_jsp_7 = null;
		if(_wl_jsp_7 == null) {
			_wl_jsp_7 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_7);
		}
		_wl_jsp_7.setPageContext(pageContext);
		 _wl_jsp_7.setParent(parent_);
		_activeTag = _wl_jsp_7;
		_result = _wl_jsp_7.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
// Inside the data scope the bundle tag runs first and the stack layout second. Either one can end
// the page, and the stack layout is never reached if the bundle ends it.
if (_jsp__tag36(request, response, pageContext, _activeTag, _wl_jsp_7)) return true;
			bw.write(_wl_block17Bytes, "\n\n    ");
if (_jsp__tag37(request, response, pageContext, _activeTag, _wl_jsp_7)) return true;
			bw.write(_wl_block16Bytes, " \n  ");
		}
		if ( _wl_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_7);
			return true;
		}
		_activeTag = _wl_jsp_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_7);
		 _wl_jsp_7.release();
		return false;
	}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag _wl_jsp_8;
		int _result = 0;
		_wl_jsp_8 = null;
		if(_wl_jsp_8 == null) {
			_wl_jsp_8 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_8);
		}
		_wl_jsp_8.setPageContext(pageContext);
		 _wl_jsp_8.setParent(parent_);
		// The bundle is registered under the name "sdkUIMsg" and is backed by the class named in
		// the next setter. Both are plain strings.
		_wl_jsp_8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
		_wl_jsp_8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
		_activeTag = _wl_jsp_8;
		_result = _wl_jsp_8.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_8);
			return true;
		}
		_activeTag = _wl_jsp_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_8);
		 _wl_jsp_8.release();
		return false;
	}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _wl_jsp_9;
		int _result = 0;
		_wl_jsp_9 = null;
		if(_wl_jsp_9 == null) {
			_wl_jsp_9 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_9);
		}
		_wl_jsp_9.setPageContext(pageContext);
		 _wl_jsp_9.setParent(parent_);
		_activeTag = _wl_jsp_9;
		_result = _wl_jsp_9.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
// Spacer first, then the switcher, each preceded by the same indent.
if (_jsp__tag38(request, response, pageContext, _activeTag, _wl_jsp_9)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag39(request, response, pageContext, _activeTag, _wl_jsp_9)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if ( _wl_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_9);
			return true;
		}
		_activeTag = _wl_jsp_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_9);
		 _wl_jsp_9.release();
		return false;
	}

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _wl_jsp_10;
		int _result = 0;
		_wl_jsp_10 = null;
		if(_wl_jsp_10 == null) {
			_wl_jsp_10 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_10);
		}
		_wl_jsp_10.setPageContext(pageContext);
		 _wl_jsp_10.setParent(parent_);
		// The width is passed as the string "10", not as a number.
		_wl_jsp_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class ));
		_activeTag = _wl_jsp_10;
		_result = _wl_jsp_10.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_10);
			return true;
		}
		_activeTag = _wl_jsp_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_10);
		 _wl_jsp_10.release();
		return false;
	}

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _wl_jsp_11;
		int _result = 0;
		_wl_jsp_11 = null;
		if(_wl_jsp_11 == null) {
			_wl_jsp_11 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_11);
		}
		_wl_jsp_11.setPageContext(pageContext);
		 _wl_jsp_11.setParent(parent_);
		// The switcher's child name comes from the binding named here.
		_wl_jsp_11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ));
		_activeTag = _wl_jsp_11;
		_result = _wl_jsp_11.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
// Both children are called in this order, and either can end the page before the other runs.
if (_jsp__tag40(request, response, pageContext, _activeTag, _wl_jsp_11)) return true;
			bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag42(request, response, pageContext, _activeTag, _wl_jsp_11)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if ( _wl_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_11);
			return true;
		}
		_activeTag = _wl_jsp_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_11);
		 _wl_jsp_11.release();
		return false;
	}

}
