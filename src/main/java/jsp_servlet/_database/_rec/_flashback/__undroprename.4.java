package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the JSP-generated servlet __undroprename that render the
// global buttons, spacer, tab bar, licence check, links, page header, global header,
// copyright area and message bundle.
public final class __undroprename extends JspBase implements StaleIndicator
{
    /**
     * Each block holds the bytes of the whitespace literal it is written with. bw.write receives
     * both forms, so any edit must change the block and its matching string together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");




    /**
     * Renders a global button under its ContentsTag parent; it takes no body. It returns true only
     * when the button's doEndTag asks to skip the rest of the page. Any exception propagates
     * before the tag is released.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag26 = null;

        int __result__tag26 = 0;

        // The variable is null just above, so this is always true. A new handler is created and
        // injected on every call, and no handler instance is reused between calls.
        if (__tag26 == null) {

            __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle requires. Moving them later would let the setters or
        // doStartTag run without a parent or page context.
        __tag26.setPageContext(pageContext);

        __tag26.setParent(parent);

        __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

        __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();

        // This tag is driven as a plain Tag with no body, so it has no buffer to hand to a
        // buffered body. Any other start result, EVAL_BODY_INCLUDE included, goes straight to
        // doEndTag without writing anything.
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. Returning
        // true tells every caller up the chain to return at once. On this path the tag goes to
        // _releaseTags in place of the preDestroy and release pair below.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag26);

            return true;

        }

        // On the normal path the active tag moves back to the parent. preDestroy then runs before
        // release, the reverse of the inject-then-configure order above.
        _activeTag = __tag26.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);

        __tag26.release();
	

	
        return false;
    }




    /**
     * Renders a spacer under the stack layout, with no body and the same return rule.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.SpacerTag __tag27 = null;

        int __result__tag27 = 0;

        if (__tag27 == null) {

            __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

        }

        __tag27.setPageContext(pageContext);

        __tag27.setParent(parent);

        // The height is passed as the string "1" through convertType, like every other attribute
        // here, not as a number.
        __tag27.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();

        if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag27);

            return true;

        }

        _activeTag = __tag27.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);

        __tag27.release();
	

	
        return false;
    }




    /**
     * Renders the tab bar with the ContentsTag of _jsp__tag29 as its body. Returns true when this
     * tag or any tag nested below it ends the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.TabBarTag __tag28 = null;

        int __result__tag28 = 0;

        if (__tag28 == null) {

            __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

        }

        __tag28.setPageContext(pageContext);

        __tag28.setParent(parent);

        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();

        // Only a result other than SKIP_BODY renders the body: leading whitespace, the nested tag,
        // then trailing whitespace. EVAL_BODY_BUFFERED is refused because no body buffer is ever
        // set up for this tag.
        if (__result__tag28 != Tag.SKIP_BODY) {

            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block20Bytes, "\n             ");

	

            // A true result means a nested tag ended the page. The closing whitespace and this
            // tag's own doEndTag are then skipped, and the signal is passed upward unchanged.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))

                return true;

            bw.write(_wl_block19Bytes, "\n           ");

        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag28);

            return true;

        }

        _activeTag = __tag28.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);

        __tag28.release();
	

	
        return false;
    }




    /**
     * Contents of the tab bar, configured by the child data string below. Its body is the licence
     * check of _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;

        int __result__tag29 = 0;

        if (__tag29 == null) {

            __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

        }

        __tag29.setPageContext(pageContext);

        __tag29.setParent(parent);

        __tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();

        if (__result__tag29 != Tag.SKIP_BODY) {

            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block21Bytes, "\n               ");

	

            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))

                return true;

            bw.write(_wl_block20Bytes, "\n             ");

        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag29);

            return true;

        }

        _activeTag = __tag29.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);

        __tag29.release();
	

	
        return false;
    }




    /**
     * Licence check whose body is the link of _jsp__tag31. If doStartTag returns SKIP_BODY, that
     * link and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag30 = null;

        int __result__tag30 = 0;

        if (__tag30 == null) {

            __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

        }

        __tag30.setPageContext(pageContext);

        __tag30.setParent(parent);

        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();

        if (__result__tag30 != Tag.SKIP_BODY) {

            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block21Bytes, "\n               ");

	

            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))

                return true;

            bw.write(_wl_block21Bytes, "\n               ");

        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag30);

            return true;

        }

        _activeTag = __tag30.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);

        __tag30.release();
	

	
        return false;
    }




    /**
     * Link inside the licence check, bound to the text, rendered, selected and destination keys;
     * it has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null;

        int __result__tag31 = 0;

        if (__tag31 == null) {

            __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

        }

        __tag31.setPageContext(pageContext);

        __tag31.setParent(parent);

        __tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));

        __tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();

        if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag31);

            return true;

        }

        _activeTag = __tag31.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);

        __tag31.release();
	

	
        return false;
    }




    /**
     * Page header under the page layout, wrapping the global header of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag32 = null;

        int __result__tag32 = 0;

        if (__tag32 == null) {

            __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

        }

        __tag32.setPageContext(pageContext);

        __tag32.setParent(parent);

        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != Tag.SKIP_BODY) {

            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block4Bytes, "\n  ");

	

            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))

                return true;
	

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag32);

            return true;

        }

        _activeTag = __tag32.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);

        __tag32.release();
	

	
        return false;
    }




    /**
     * Global header whose rendered binding is the string set below. Its body is the contents of
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag33 = null;

        int __result__tag33 = 0;

        if (__tag33 == null) {

            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

        }

        __tag33.setPageContext(pageContext);

        __tag33.setParent(parent);

        __tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();

        if (__result__tag33 != Tag.SKIP_BODY) {

            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block7Bytes, "\n    ");

	

            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))

                return true;

            bw.write(_wl_block4Bytes, "\n  ");

        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag33);

            return true;

        }

        _activeTag = __tag33.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);

        __tag33.release();
	

	
        return false;
    }




    /**
     * Contents of the global header, configured by the child data string below. Its body is the
     * link of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;

        int __result__tag34 = 0;

        if (__tag34 == null) {

            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

        }

        __tag34.setPageContext(pageContext);

        __tag34.setParent(parent);

        __tag34.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 != Tag.SKIP_BODY) {

            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block10Bytes, "\n      ");

	

            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))

                return true;

            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag34);

            return true;

        }

        _activeTag = __tag34.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);

        __tag34.release();
	

	
        return false;
    }




    /**
     * Link inside the global header contents. Unlike _jsp__tag31, it also sets a short
     * description.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;

        int __result__tag35 = 0;

        if (__tag35 == null) {

            __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);

        }

        __tag35.setPageContext(pageContext);

        __tag35.setParent(parent);

        __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        // The short description is bound to the same "text" key as the visible text, so both
        // always carry the same value.
        __tag35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag35.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));

        __tag35.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();

        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag35);

            return true;

        }

        _activeTag = __tag35.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);

        __tag35.release();
	

	
        return false;
    }




    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.CopyrightTag __tag36 = null;

        int __result__tag36 = 0;

        if (__tag36 == null) {

            __tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);

        }

        __tag36.setPageContext(pageContext);

        __tag36.setParent(parent);

        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();

        if (__result__tag36 != Tag.SKIP_BODY) {

            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block4Bytes, "\n  ");

	

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))

                return true;
	

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag36);

            return true;

        }

        _activeTag = __tag36.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);

        __tag36.release();
	

	
        return false;
    }




    /**
     * Data scope whose body holds two children in order: the bundle of _jsp__tag38, then
     * _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
	

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag37 = null;

        int __result__tag37 = 0;

        if (__tag37 == null) {

            __tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);

        }

        __tag37.setPageContext(pageContext);

        __tag37.setParent(parent);

        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY) {

            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block7Bytes, "\n    ");

	

            // The data scope's children run in a fixed order. If the bundle tag ends the page,
            // _jsp__tag39 and the trailing whitespace are never reached.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))

                return true;

            bw.write(_wl_block6Bytes, "\n\n    ");

	

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))

                return true;

            bw.write(_wl_block9Bytes, " \n  ");

        }

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag37);

            return true;

        }

        _activeTag = __tag37.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);

        __tag37.release();
	

	
        return false;
    }




    /**
     * Message bundle inside the data scope, set by a name and a bundle class; it has no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {


	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.BundleTag __tag38 = null;

        int __result__tag38 = 0;

        if (__tag38 == null) {

            __tag38 = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);

        }

        __tag38.setPageContext(pageContext);

        __tag38.setParent(parent);

        __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        // The bundle class is given as a plain string literal. Renaming or moving that class is
        // therefore not caught when this class is compiled.
        __tag38.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag38);

            return true;

        }

        _activeTag = __tag38.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);

        __tag38.release();
	

	
        return false;
    }

}
