package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree as a chain of private methods, one per tag. Each method returns
 * true when a tag's end asks to skip the rest of the page. Every caller then returns true at once,
 * so nothing more is written.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes. Each write passes the same text as a string
     * alongside the array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    /**
     * Renders a Contents tag inside the tab bar, with the LicenseCheck tag and its Link as body.
     * Returns true only when output must stop for the whole page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_3, TabBarTag parent_tag_3) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_3;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag Contents1 = null;
        int tagreturn = 0;
        // Always true here, since the local is set to null just above. Each call therefore builds
        // and injects a new tag instance.
        if (Contents1 == null) {
            Contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        Contents1.setPageContext(pageContext);
        Contents1.setParent(parent_tag_3);
        // The child data comes from the global tabs binding in servletRequest scope.
        Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = Contents1;

		// 0 is SKIP_BODY. In that case the body, the nested tag and its surrounding whitespace are
		// all left out, but doEndTag still runs.
		tagreturn = Contents1.doStartTag();
		if (tagreturn != 0) {
		      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag writes its body
		      // directly, so that value raises an exception instead of being treated as an
		      // ordinary body result.
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block20Bytes, "\n               ");
		// A true result from the child means the page is being skipped. The closing whitespace and
		// this tag's doEndTag are then not run.
		if (this._jsp__tag27(request, response, pageContext, currentTag, Contents1)) {
		return true;
		}
		      writer.write(_wl_block19Bytes, "\n             ");
		}
		      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every caller
		      // stops too.
		      if (Contents1.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Contents1);
			return true;
		      }
		// Normal end (EVAL_PAGE). The parent becomes current again, then the pre-destroy hook runs
		// before release, in that order.
		currentTag = Contents1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Contents1);
		Contents1.release();
		return false;
    }

    /**
     * Renders the LicenseCheck tag. Its body, the Link, is written only if doStartTag lets the
     * body through.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_4, ContentsTag parent_tag_4) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_4;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag LicenseCheck1 = null;
        int tagreturn = 0;
        if (LicenseCheck1 == null) {
            LicenseCheck1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck1);
        }
        LicenseCheck1.setPageContext(pageContext);
        LicenseCheck1.setParent(parent_tag_4);
        currentTag = LicenseCheck1;

		tagreturn = LicenseCheck1.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block20Bytes, "\n               ");
		if (this._jsp__tag28(request, response, pageContext, currentTag, LicenseCheck1)) {
		return true;
		}
		      writer.write(_wl_block20Bytes, "\n               ");
		}
		      if (LicenseCheck1.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, LicenseCheck1);
			return true;
		      }
		currentTag = LicenseCheck1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck1);
		LicenseCheck1.release();
		return false;
    }

    /**
     * Renders a body-less Link whose text, rendered, selected and destination values come from
     * bindings of those names.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_5, LicenseCheckTag parent_tag_5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_5;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag Link2 = null;
        int tagreturn = 0;
        if (Link2 == null) {
            Link2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link2);
        }
        Link2.setPageContext(pageContext);
        Link2.setParent(parent_tag_5);
        Link2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        Link2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        Link2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        Link2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = Link2;

		tagreturn = Link2.doStartTag();
		// Any result other than 2 is accepted. Nothing is written between start and end since the
		// tag has no body.
		if (tagreturn == 2) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Link2.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Link2);
			return true;
		      }
		currentTag = Link2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Link2);
		Link2.release();
		return false;
    }

    /**
     * Renders the page header under the page layout, with the global header as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_2, PageLayoutTag parent_tag_2) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag PageHeader1 = null;
        int tagreturn = 0;
        if (PageHeader1 == null) {
            PageHeader1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, PageHeader1);
        }
        PageHeader1.setPageContext(pageContext);
        PageHeader1.setParent(parent_tag_2);
        currentTag = PageHeader1;

		tagreturn = PageHeader1.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block4Bytes, "\n  ");
		if (this._jsp__tag30(request, response, pageContext, currentTag, PageHeader1)) {
		return true;
		}
		      writer.write(_wl_block0Bytes, "\n");
		}
		      if (PageHeader1.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, PageHeader1);
			return true;
		      }
		currentTag = PageHeader1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, PageHeader1);
		PageHeader1.release();
		return false;
    }

    /**
     * Renders the global header. Its rendered flag is bound to tabsEnabled in servletRequest
     * scope, and its body is a Contents tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_6, PageHeaderTag parent_tag_6) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_6;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag GlobalHeader1 = null;
        int tagreturn = 0;
        if (GlobalHeader1 == null) {
            GlobalHeader1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, GlobalHeader1);
        }
        GlobalHeader1.setPageContext(pageContext);
        GlobalHeader1.setParent(parent_tag_6);
        GlobalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = GlobalHeader1;

		tagreturn = GlobalHeader1.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag31(request, response, pageContext, currentTag, GlobalHeader1)) {
		return true;
		}
		      writer.write(_wl_block4Bytes, "\n  ");
		}
		      if (GlobalHeader1.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, GlobalHeader1);
			return true;
		      }
		currentTag = GlobalHeader1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader1);
		GlobalHeader1.release();
		return false;
    }

    /**
     * Renders the Contents tag whose child data comes from the GlobalHeader binding in
     * servletRequest scope.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_7, GlobalHeaderTag parent_tag_7) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_7;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag Contents2 = null;
        int tagreturn = 0;
        if (Contents2 == null) {
            Contents2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents2);
        }
        Contents2.setPageContext(pageContext);
        Contents2.setParent(parent_tag_7);
        Contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = Contents2;

		tagreturn = Contents2.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block13Bytes, "\n      ");
		if (this._jsp__tag32(request, response, pageContext, currentTag, Contents2)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		}
		      if (Contents2.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Contents2);
			return true;
		      }
		currentTag = Contents2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Contents2);
		Contents2.release();
		return false;
    }

    /**
     * Renders one global header Link. The text and the short description are both bound to "text",
     * so the short description matches the link's text.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_8, ContentsTag parent_tag_8) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_8;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag Link3 = null;
        int tagreturn = 0;
        if (Link3 == null) {
            Link3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link3);
        }
        Link3.setPageContext(pageContext);
        Link3.setParent(parent_tag_8);
        Link3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        Link3.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        Link3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        Link3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        Link3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = Link3;

		tagreturn = Link3.doStartTag();
		if (tagreturn == 2) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Link3.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Link3);
			return true;
		      }
		currentTag = Link3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Link3);
		Link3.release();
		return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_9, PageLayoutTag parent_tag_9) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_9;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag Copyright33 = null;
        int tagreturn = 0;
        if (Copyright33 == null) {
            Copyright33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, Copyright33);
        }
        Copyright33.setPageContext(pageContext);
        Copyright33.setParent(parent_tag_9);
        currentTag = Copyright33;

		tagreturn = Copyright33.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block4Bytes, "\n  ");
		if (this._jsp__tag34(request, response, pageContext, currentTag, Copyright33)) {
		return true;
		}
		      writer.write(_wl_block0Bytes, "\n");
		}
		      if (Copyright33.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Copyright33);
			return true;
		      }
		currentTag = Copyright33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Copyright33);
		Copyright33.release();
		return false;
    }

    /**
     * Renders the DataScope tag. Its two children run in order, the Bundle first and then the
     * stack layout. If the first returns true, the second never runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_10, CopyrightTag parent_tag_10) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_10;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag DataScope14 = null;
        int tagreturn = 0;
        if (DataScope14 == null) {
            DataScope14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, DataScope14);
        }
        DataScope14.setPageContext(pageContext);
        DataScope14.setParent(parent_tag_10);
        currentTag = DataScope14;

		tagreturn = DataScope14.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag35(request, response, pageContext, currentTag, DataScope14)) {
		return true;
		}
		      // Written only after the Bundle finished without a page skip.
		      writer.write(_wl_block24Bytes, "\n\n    ");
		if (this._jsp__tag36(request, response, pageContext, currentTag, DataScope14)) {
		return true;
		}
		      writer.write(_wl_block25Bytes, " \n  ");
		}
		      if (DataScope14.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, DataScope14);
			return true;
		      }
		currentTag = DataScope14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, DataScope14);
		DataScope14.release();
		return false;
    }

    /**
     * Renders a body-less Bundle with the name sdkUIMsg and its bundle class. It runs before the
     * stack layout within the same data scope.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_11, DataScopeTag parent_tag_11) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_11;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag Bundle15 = null;
        int tagreturn = 0;
        if (Bundle15 == null) {
            Bundle15 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, Bundle15);
        }
        Bundle15.setPageContext(pageContext);
        Bundle15.setParent(parent_tag_11);
        Bundle15.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        Bundle15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = Bundle15;

		tagreturn = Bundle15.doStartTag();
		if (tagreturn == 2) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Bundle15.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Bundle15);
			return true;
		      }
		currentTag = Bundle15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Bundle15);
		Bundle15.release();
		return false;
    }

    /**
     * Renders the stack layout: a spacer, then the switcher, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_12, DataScopeTag parent_tag_12) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_12;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag StackLayout16 = null;
        int tagreturn = 0;
        if (StackLayout16 == null) {
            StackLayout16 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, StackLayout16);
        }
        StackLayout16.setPageContext(pageContext);
        StackLayout16.setParent(parent_tag_12);
        currentTag = StackLayout16;

		tagreturn = StackLayout16.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag37(request, response, pageContext, currentTag, StackLayout16)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		if (this._jsp__tag38(request, response, pageContext, currentTag, StackLayout16)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		}
		      if (StackLayout16.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, StackLayout16);
			return true;
		      }
		currentTag = StackLayout16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, StackLayout16);
		StackLayout16.release();
		return false;
    }

    /**
     * Renders a body-less spacer. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_13, StackLayoutTag parent_tag_13) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_13;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag Spacer17 = null;
        int tagreturn = 0;
        if (Spacer17 == null) {
            Spacer17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer17);
        }
        Spacer17.setPageContext(pageContext);
        Spacer17.setParent(parent_tag_13);
        Spacer17.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = Spacer17;

		tagreturn = Spacer17.doStartTag();
		if (tagreturn == 2) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      if (Spacer17.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Spacer17);
			return true;
		      }
		currentTag = Spacer17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Spacer17);
		Spacer17.release();
		return false;
    }

    /**
     * Renders the switcher, whose child name is bound to showCopyright in servletRequest scope.
     * Two child renderers follow in order, and the first to return true stops the page.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_14, StackLayoutTag parent_tag_14) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_14;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag Switcher36 = null;
        int tagreturn = 0;
        if (Switcher36 == null) {
            Switcher36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, Switcher36);
        }
        Switcher36.setPageContext(pageContext);
        Switcher36.setParent(parent_tag_14);
        Switcher36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = Switcher36;

		tagreturn = Switcher36.doStartTag();
		if (tagreturn != 0) {
		      if (tagreturn == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      writer.write(_wl_block13Bytes, "\n      ");
		if (this._jsp__tag39(request, response, pageContext, currentTag, Switcher36)) {
		return true;
		}
		      writer.write(_wl_block13Bytes, "\n      ");
		if (this._jsp__tag41(request, response, pageContext, currentTag, Switcher36)) {
		return true;
		}
		      writer.write(_wl_block12Bytes, "\n    ");
		}
		      if (Switcher36.doEndTag() == 5) {
		        currentTag = null;
			_releaseTags(pageContext, Switcher36);
			return true;
		      }
		currentTag = Switcher36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Switcher36);
		Switcher36.release();
		return false;
    }

}
