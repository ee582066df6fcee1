package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class __mountofs extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Renders one image inside a row layout. It returns true only when the tag's end handler asks
     * to skip the rest of the page. The caller must then stop at once and return true itself, as
     * every parent here does after each child call. False means rendering goes on.
     */
    private boolean _jsp__tag53( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built. Its write takes pre-encoded bytes together with the same text as a string.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_53 = null;
		int __jsp_eval_body_53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	// The local was just set to null, so a new tag is created on every call and no instance is
	// carried from one call to the next. Injection runs before the page context and parent are
	// set.
	if (__jsp_tag_53 == null) {
		__jsp_tag_53 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
	}
	__jsp_tag_53.setPageContext(pageContext);
	__jsp_tag_53.setParent(parent);

	__jsp_tag_53.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class));
	// This binding and the rendered binding below are the same ones the minimize image uses. Keep
	// both images in step when either changes.
	__jsp_tag_53.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class));
	__jsp_tag_53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class));
	__jsp_tag_53.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class));
	// Height and width are passed as strings; any conversion to a number is up to ImageTag.
	__jsp_tag_53.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	__jsp_tag_53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	// The expand image and the minimize image differ only in their source and in the argument
	// passed to submitFooter: 'true' here, 'false' there.
	__jsp_tag_53.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class));
	// The static rendered value is false while a rendered binding is also given; which of the two
	// decides visibility is left to ImageTag.
	__jsp_tag_53.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
	__jsp_tag_53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));

			// currentTag is local. It becomes the active tag handed to child renderers and is set
			// back to the parent once this tag ends, which does not touch the caller's own
			// variable.
			currentTag = __jsp_tag_53;
			__jsp_eval_body_53 = __jsp_tag_53.doStartTag();

			// Any start result other than SKIP_BODY means the body is evaluated. A buffered result
			// is rejected because this tag class is not a BodyTag and has no body content to
			// buffer into. Other results write the body straight to the page writer.
			if (__jsp_eval_body_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			// SKIP_PAGE from the end handler ends the whole page, not just this tag. The tag is
			// handed to _releaseTags and the method returns before preDestroy and release below
			// run, so those two calls happen only on the normal path.
			if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_53);
				return true;
			}

			currentTag = __jsp_tag_53.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
			__jsp_tag_53.release();


        return false;
    }


    /**
     * Renders the switcher case named "true". Its body is the row layout built by _jsp__tag55,
     * surrounded by fixed whitespace. A true result from the child is passed straight up without
     * ending this tag.
     */
    private boolean _jsp__tag54( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_54 = null;
		int __jsp_eval_body_54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_54 == null) {
		__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
	}
	__jsp_tag_54.setPageContext(pageContext);
	__jsp_tag_54.setParent(parent);

	__jsp_tag_54.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));

			currentTag = __jsp_tag_54;
			__jsp_eval_body_54 = __jsp_tag_54.doStartTag();

			if (__jsp_eval_body_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, "\n        ");
			// Returning here skips doEndTag and release for this tag, because the page is already
			// being abandoned.
			if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_54))
				return true;

				bw.write(_wl_block10Bytes, "\n      ");
			}


			if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_54);
				return true;
			}

			currentTag = __jsp_tag_54.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
			__jsp_tag_54.release();


        return false;
    }
    /**
     * Lays out five items left to right in call order: bound text, a spacer of width 10, the
     * minimize image, a spacer of width 5, and the pack message text. Moving a call moves that
     * item on the page; the whitespace written between items does not affect the order.
     */
    private boolean _jsp__tag55( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_55 = null;
		int __jsp_eval_body_55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_55 == null) {
		__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
	}
	__jsp_tag_55.setPageContext(pageContext);
	__jsp_tag_55.setParent(parent);

	__jsp_tag_55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));

			currentTag = __jsp_tag_55;
			__jsp_eval_body_55 = __jsp_tag_55.doStartTag();

			if (__jsp_eval_body_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				// This closing block differs from the separators above, with extra spaces before
				// its newline.
				bw.write(_wl_block25Bytes, "            \n          ");
			}


			if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_55);
				return true;
			}

			currentTag = __jsp_tag_55.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
			__jsp_tag_55.release();


        return false;
    }
    /**
     * Text whose destination and rendered flag come from the bindings named text, destination and
     * rendered. Its body writes only whitespace; nothing is nested inside it.
     */
    private boolean _jsp__tag56( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_56 = null;
		int __jsp_eval_body_56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_56 == null) {
		__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
	}
	__jsp_tag_56.setPageContext(pageContext);
	__jsp_tag_56.setParent(parent);

	__jsp_tag_56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
	__jsp_tag_56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
	__jsp_tag_56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));

			currentTag = __jsp_tag_56;
			__jsp_eval_body_56 = __jsp_tag_56.doStartTag();

			if (__jsp_eval_body_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			}


			if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_56);
				return true;
			}

			currentTag = __jsp_tag_56.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
			__jsp_tag_56.release();


        return false;
    }
    /**
     * Fixed spacer of width 10 between the leading text and the image.
     */
    private boolean _jsp__tag57( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_57 = null;
		int __jsp_eval_body_57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_57 == null) {
		__jsp_tag_57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
	}
	__jsp_tag_57.setPageContext(pageContext);
	__jsp_tag_57.setParent(parent);

	__jsp_tag_57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));

			currentTag = __jsp_tag_57;
			__jsp_eval_body_57 = __jsp_tag_57.doStartTag();

			if (__jsp_eval_body_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_57);
				return true;
			}

			currentTag = __jsp_tag_57.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
			__jsp_tag_57.release();


        return false;
    }
    /**
     * The minimize image. It shares its description and rendered bindings with the expand image,
     * so both must be changed together.
     */
    private boolean _jsp__tag58( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_58 = null;
		int __jsp_eval_body_58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_58 == null) {
		__jsp_tag_58 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
	}
	__jsp_tag_58.setPageContext(pageContext);
	__jsp_tag_58.setParent(parent);

	__jsp_tag_58.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , java.lang.String.class));
	__jsp_tag_58.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class));
	__jsp_tag_58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class));
	__jsp_tag_58.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class));
	__jsp_tag_58.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	__jsp_tag_58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	__jsp_tag_58.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" , java.lang.String.class));
	__jsp_tag_58.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
	__jsp_tag_58.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));

			currentTag = __jsp_tag_58;
			__jsp_eval_body_58 = __jsp_tag_58.doStartTag();

			if (__jsp_eval_body_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_58);
				return true;
			}

			currentTag = __jsp_tag_58.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
			__jsp_tag_58.release();


        return false;
    }
    /**
     * Fixed spacer of width 5 between the image and the pack message.
     */
    private boolean _jsp__tag59( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_59 = null;
		int __jsp_eval_body_59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_59 == null) {
		__jsp_tag_59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
	}
	__jsp_tag_59.setPageContext(pageContext);
	__jsp_tag_59.setParent(parent);

	__jsp_tag_59.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));

			currentTag = __jsp_tag_59;
			__jsp_eval_body_59 = __jsp_tag_59.doStartTag();

			if (__jsp_eval_body_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_59);
				return true;
			}

			currentTag = __jsp_tag_59.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
			__jsp_tag_59.release();


        return false;
    }
    /**
     * Pack message text, styled through the OraPromptText class.
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_60 = null;
		int __jsp_eval_body_60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_60 == null) {
		__jsp_tag_60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
	}
	__jsp_tag_60.setPageContext(pageContext);
	__jsp_tag_60.setParent(parent);

	__jsp_tag_60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
	__jsp_tag_60.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));

			currentTag = __jsp_tag_60;
			__jsp_eval_body_60 = __jsp_tag_60.doStartTag();

			if (__jsp_eval_body_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_60);
				return true;
			}

			currentTag = __jsp_tag_60.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
			__jsp_tag_60.release();


        return false;
    }
    /**
     * Default branch of the switcher. It renders a row holding only the bound text, with no image,
     * spacer or message. A true result from its child is passed straight up.
     */
    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_61 = null;
		int __jsp_eval_body_61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_61 == null) {
		__jsp_tag_61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
	}
	__jsp_tag_61.setPageContext(pageContext);
	__jsp_tag_61.setParent(parent);


			currentTag = __jsp_tag_61;
			__jsp_eval_body_61 = __jsp_tag_61.doStartTag();

			if (__jsp_eval_body_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag_61))
				return true;

				bw.write(_wl_block10Bytes, "\n      ");
			}


			if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_61);
				return true;
			}

			currentTag = __jsp_tag_61.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
			__jsp_tag_61.release();


        return false;
    }
    /**
     * Same left-aligned row as in the "true" case, but holding only the single text item from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_62 = null;
		int __jsp_eval_body_62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_62 == null) {
		__jsp_tag_62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
	}
	__jsp_tag_62.setPageContext(pageContext);
	__jsp_tag_62.setParent(parent);

	__jsp_tag_62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));

			currentTag = __jsp_tag_62;
			__jsp_eval_body_62 = __jsp_tag_62.doStartTag();

			if (__jsp_eval_body_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag_62))
				return true;

				bw.write(_wl_block11Bytes, "\n        ");
			}


			if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_62);
				return true;
			}

			currentTag = __jsp_tag_62.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
			__jsp_tag_62.release();


        return false;
    }
    /**
     * Uses the same three bindings as _jsp__tag56, so both switcher branches show the same text
     * and destination.
     */
    private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_63 = null;
		int __jsp_eval_body_63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_63 == null) {
		__jsp_tag_63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
	}
	__jsp_tag_63.setPageContext(pageContext);
	__jsp_tag_63.setParent(parent);

	__jsp_tag_63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
	__jsp_tag_63.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
	__jsp_tag_63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));

			currentTag = __jsp_tag_63;
			__jsp_eval_body_63 = __jsp_tag_63.doStartTag();

			if (__jsp_eval_body_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			}


			if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_63);
				return true;
			}

			currentTag = __jsp_tag_63.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
			__jsp_tag_63.release();


        return false;
    }
    /**
     * Adds the form value packevent, whose value comes from the event binding, inside the data
     * scope given as parent. Nothing is written for its body.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_64 = null;
		int __jsp_eval_body_64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_64 == null) {
		__jsp_tag_64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
	}
	__jsp_tag_64.setPageContext(pageContext);
	__jsp_tag_64.setParent(parent);

	__jsp_tag_64.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" , java.lang.String.class));
	__jsp_tag_64.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class));

			currentTag = __jsp_tag_64;
			__jsp_eval_body_64 = __jsp_tag_64.doStartTag();

			if (__jsp_eval_body_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_64);
				return true;
			}

			currentTag = __jsp_tag_64.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
			__jsp_tag_64.release();


        return false;
    }

    /**
     * Each byte block is fixed whitespace between tags, encoded once when the class loads. Every
     * write passes a block with the identical string, so changing one text means changing both the
     * constant and each call that writes it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

}
