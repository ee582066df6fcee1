package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page that renders its view through nested tag handlers. Each _jsp__tagN
 * method runs one handler's full lifecycle and returns true only when the page must stop.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded form of one whitespace run, and bw.write receives it together
     * with the same text as a String. When editing, keep each array and its paired literal
     * identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("                       \n\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            \t\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                       \t\t\t       ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              \t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("                       \n\t\t\t  ");

    /**
     * Renders a StyledTextTag inside a row layout, with three bindings passed as fixed strings.
     * Its body is one whitespace run with no nested handlers.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the byte-array writes below are available; a writer
        // of any other type fails this cast with ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag5 = null;

	    // The local was just set to null, so this branch always runs: every call builds and
	    // injects a fresh handler, and no handler is reused between calls.
	    if (__jsp__tag5 == null) { // from class oracle.cabo.ui.jsps.tags.StyledTextTag
	        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);

        // Attribute values are fixed literals converted to String; nothing from the request feeds
        // them here.
        __jsp__tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));

        __jsp__tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));

        __jsp__tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));

        // __currentTag follows the innermost open handler: it is set before doStartTag, reset to
        // the parent after doEndTag, and cleared on SKIP_PAGE.
        __currentTag = __jsp__tag5;
        int __eval = __jsp__tag5.doStartTag();

		// SKIP_BODY means no body text and no nested handlers are written, but doEndTag below
		// still runs.
		if (__eval != Tag.SKIP_BODY) {
			// These handler classes are driven through the plain Tag contract, so a buffered body
			// has nowhere to go and is refused. Any other value but SKIP_BODY, such as
			// EVAL_BODY_INCLUDE, writes the body straight to out.
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n          ");
		}
		// When doEndTag returns SKIP_PAGE the rest of the page must not render, so this returns
		// true and every caller up the chain returns true at once. In that case the handler goes
		// to _releaseTags instead of the preDestroy and release steps below.
		if (__jsp__tag5.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag5); return true; }

		__currentTag   = __jsp__tag5.getParent();

        // The injection cleanup pairs with the inject call above and runs before release(); the
        // handler is not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);

        __jsp__tag5.release();

		// False tells the caller to keep rendering its own body.
		return false;
	}

    /**
     * Renders a FormValueTag inside a data scope, with a fixed name and value. The tag writes no
     * body text of its own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag6 = null;

	    if (__jsp__tag6 == null) { // from class oracle.cabo.ui.jsps.tags.FormValueTag
	        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }

        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);

        __jsp__tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent",
                java.lang.String.class));

        __jsp__tag6.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                java.lang.String.class));

        __currentTag = __jsp__tag6;
        int __eval = __jsp__tag6.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag6.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag6); return true; }

		__currentTag   = __jsp__tag6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);

        __jsp__tag6.release();

		return false;
	}

    /**
     * Renders a LocationTag under the page layout. Its body holds one nested IncludeTag, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag7 = null;

	    if (__jsp__tag7 == null) { // from class oracle.cabo.ui.jsps.tags.LocationTag
	        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.LocationTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }

        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);

        __currentTag = __jsp__tag7;
        int __eval = __jsp__tag7.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n  ");

			// A true result means a nested handler asked to skip the page. Returning here leaves
			// this handler's doEndTag and release to the chain above, and the trailing text is not
			// written.
			if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp__tag7)) {  return true; 	}

			// Written only when the include returned false.
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__jsp__tag7.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag7); return true; }

		__currentTag   = __jsp__tag7.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);

        __jsp__tag7.release();

		return false;
	}

    /**
     * Renders an IncludeTag for the fixed node path /database/globalInclude.jsp, with no body
     * text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag8 = null;

	    if (__jsp__tag8 == null) { // from class oracle.cabo.ui.jsps.tags.IncludeTag
	        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.IncludeTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }

        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent);

        __jsp__tag8.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                java.lang.String.class));

        __currentTag = __jsp__tag8;
        int __eval = __jsp__tag8.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag8.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag8); return true; }

		__currentTag   = __jsp__tag8.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);

        __jsp__tag8.release();

		return false;
	}

    /**
     * Renders the info message box. It differs from _jsp__tag68 only in message type and error
     * table binding, so keep the shared title and main text keys in step between the two.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag9 = null;

	    if (__jsp__tag9 == null) { // from class oracle.sysman.emSDK.jsp.MessageBoxTag
	        __jsp__tag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }

        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parent);

        __jsp__tag9.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info",
                java.lang.String.class));

        __jsp__tag9.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info@servletRequest",
                java.lang.String.class));

        __jsp__tag9.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                java.lang.String.class));

        __jsp__tag9.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                java.lang.String.class));

        __currentTag = __jsp__tag9;
        int __eval = __jsp__tag9.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag9.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag9); return true; }

		__currentTag   = __jsp__tag9.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);

        __jsp__tag9.release();

		return false;
	}

    /**
     * Renders the error message box, fed from the errors binding rather than the info one.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag10 = null;

	    if (__jsp__tag10 == null) { // from class oracle.sysman.emSDK.jsp.MessageBoxTag
	        __jsp__tag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }

        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent);

        __jsp__tag10.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error",
                java.lang.String.class));

        __jsp__tag10.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errors@servletRequest",
                java.lang.String.class));

        __jsp__tag10.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                java.lang.String.class));

        __jsp__tag10.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                java.lang.String.class));

        __currentTag = __jsp__tag10;
        int __eval = __jsp__tag10.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag10.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag10); return true; }

		__currentTag   = __jsp__tag10.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);

        __jsp__tag10.release();

		return false;
	}

    /**
     * Renders a HeaderTag whose text comes from a fixed binding string. Its body holds the
     * ContentsTag built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag11 = null;

	    if (__jsp__tag11 == null) { // from class oracle.cabo.ui.jsps.tags.HeaderTag
	        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }

        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent);

        __jsp__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DV_VIEW_GENERAL_HEADER@dvAdminMsgs",
                java.lang.String.class));

        __currentTag = __jsp__tag11;
        int __eval = __jsp__tag11.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                          ");

			// This header is passed as both __parent and parent, since __currentTag equals
			// __jsp__tag11 at this point.
			if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp__tag11)) {  return true; 	}

			bw.write(_wl_block55Bytes, "                       \n\t\t\t  ");
		}
		if (__jsp__tag11.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag11); return true; }
		__currentTag   = __jsp__tag11.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);

        __jsp__tag11.release();

		return false;
	}

    /**
     * Renders a ContentsTag under the header. Its body is the table built by _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag12 = null;
	    if (__jsp__tag12 == null) { // from class oracle.cabo.ui.jsps.tags.ContentsTag
	        __jsp__tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }

        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parent);

        __currentTag = __jsp__tag12;
        int __eval = __jsp__tag12.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "                       \n\t\t\t\t");

			if (_jsp__tag72(request, response, pageContext, __currentTag, __jsp__tag12)) {  return true; 	}

			bw.write(_wl_block35Bytes, "\n                          ");
		}
		if (__jsp__tag12.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag12); return true; }

		__currentTag   = __jsp__tag12.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);

        __jsp__tag12.release();

		return false;
	}

    /**
     * Renders a TableLayoutTag with fixed alignment, width, padding and spacing. Its body holds
     * four children.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag13 = null;
	    if (__jsp__tag13 == null) { // from class oracle.cabo.ui.jsps.tags.TableLayoutTag
	        __jsp__tag13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }

        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(parent);

        __jsp__tag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));

        // The width stays a String, so the tag receives "80%" with its percent sign as text, not
        // as a number.
        __jsp__tag13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "80%",
                java.lang.String.class));

        __jsp__tag13.setCellPadding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class));

        __jsp__tag13.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class));

        __currentTag = __jsp__tag13;
        int __eval = __jsp__tag13.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			// Children run in this fixed order, 73, 78, 83 then 92, each preceded by the same
			// whitespace. The first that returns true stops the rest, so later children are not
			// rendered and this table's doEndTag is not reached.
			if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block54Bytes, "\n\t\t\t\t");
		}
		if (__jsp__tag13.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag13); return true; }

		__currentTag   = __jsp__tag13.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);

        __jsp__tag13.release();

		return false;
	}

    /**
     * Renders one RowLayoutTag of the table. Its body holds two cells built by _jsp__tag74 and
     * then _jsp__tag76.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag14 = null;
	    if (__jsp__tag14 == null) { // from class oracle.cabo.ui.jsps.tags.RowLayoutTag
	        __jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }

        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(parent);

        __currentTag = __jsp__tag14;
        int __eval = __jsp__tag14.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "\n                            \t\t\t");

			if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp__tag14)) {  return true; 	}

			bw.write(_wl_block41Bytes, "\n                              \t\t\t");

			if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp__tag14)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
		}
		if (__jsp__tag14.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag14); return true; }

		__currentTag   = __jsp__tag14.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);

        __jsp__tag14.release();

		return false;
	}

    /**
     * Renders a right-aligned CellFormatTag in the row. Its body holds the content built by
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag15 = null;
	    if (__jsp__tag15 == null) { // from class oracle.cabo.ui.jsps.tags.CellFormatTag
	        __jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }

        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(parent);

        __jsp__tag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class));

        __currentTag = __jsp__tag15;
        int __eval = __jsp__tag15.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n\t\t\t                                ");

			if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp__tag15)) {  return true; 	}

			bw.write(_wl_block40Bytes, "\n                       \t\t\t       ");
		}
		if (__jsp__tag15.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag15); return true; }

		__currentTag   = __jsp__tag15.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);

        __jsp__tag15.release();

		return false;
	}

}
