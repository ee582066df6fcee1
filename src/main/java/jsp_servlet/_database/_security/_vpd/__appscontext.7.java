package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from a JSP. Each _jsp__tagNN method renders one custom tag and returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Every caller checks that result
 * and returns true at once, so the stop travels up to the top of the page.
 */
public final class __appscontext extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded text written between tags. Each write passes both the bytes and the same text as
     * a String, so the two arguments must always be kept in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    /**
     * A newline plus indentation, used after the body of the right-aligned cell in _jsp__tag90.
     * _wl_block35Bytes, used before that body, has four more spaces.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                                                    ");

    /**
     * Renders a LocationTag inside the page layout. Its body is "\n  ", then the IncludeTag from
     * _jsp__tag69, then "\n". Returns true if this tag or its body ends the page.
     */
    private boolean _jsp__tag68(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Takes the caller's active tag and moves it to this tag's handler, then back to the
        // parent once the tag is done.
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        LocationTag __tag_0 = null;




        // Get an instance of the tag handler
        if (__tag_0 == null) {
            // The handler is always null here, so every call builds a fresh instance. Nothing is
            // pooled or shared between requests.
            __tag_0 = new LocationTag();
            // Injection runs before the page context and parent are set. Any injected state is
            // therefore in place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }


        // By the tag lifecycle, the page context and parent must both be set before any attribute
        // setter and before doStartTag.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parent);


        currentTag = __tag_0;
        // Start tag

        __result = __tag_0.doStartTag();
        // Any start result other than SKIP_BODY means the body is written straight to the page
        // writer, with no buffering.
        if (__result != Tag.SKIP_BODY) {
            // The handler is driven as a plain Tag, so a buffered-body request cannot be honoured
            // and is turned into an error.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block4Bytes, "\n  ");

            // Body activation

            if (_jsp__tag69(request, response, pageContext,  currentTag,__tag_0)) {
                // The nested tag ended the page. This returns without calling doEndTag here and
                // without writing the trailing newline.
                return true;
            }


            writer.write(_wl_block1Bytes, "\n");
        }

        // End tag
        if(__tag_0.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the tag goes to _releaseTags instead of the preDestroy and release
           // pair below. Returning true stops every enclosing tag method.
           _releaseTags(pageContext, __tag_0);
           return true;
        }
        currentTag = __tag_0.getParent();
        // Normal path: the pre-destroy hook runs first, then release, and the method returns false
        // so the caller goes on rendering.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Renders the IncludeTag nested in the LocationTag from _jsp__tag68. It has no body, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        IncludeTag __tag_1 = null;





        // Get an instance of the tag handler
        if (__tag_1 == null) {
            // A fresh handler on every call, the same as in _jsp__tag68.
            __tag_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }


        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(parent);

        // Attributes

        __tag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // The node path is set before doStartTag. Set after it, the tag would start without
        // knowing which page to include.
        currentTag = __tag_1;
        // Start tag

        __result = __tag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




            // Body is not generated
        }

        // End tag
        if(__tag_1.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // If the tag ends the page, the true result also makes _jsp__tag68 return before its
           // own end tag runs.
           _releaseTags(pageContext, __tag_1);
           return true;
        }
        currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }

    /**
     * Renders a FormValueTag under the page layout with name "pageName". Its value is the same
     * path as this servlet's package directories.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        FormValueTag __tag_2 = null;




        // Get an instance of the tag handler
        if (__tag_2 == null) {
            // A fresh handler on every call. The name and value below are fixed strings, the same
            // on every request.
            __tag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }


        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(parent);

        // Attributes

        __tag_2.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

        __tag_2.setValue((String)JspRuntimeUtils.convertType("/database/security/vpd/appsContext", String.class));

        currentTag = __tag_2;
        // Start tag

        __result = __tag_2.doStartTag();
        // This tag has no body, so a non-skip start result only triggers the buffering check.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_2.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this form value, the same as in the other
           // tag methods.
           _releaseTags(pageContext, __tag_2);
           return true;
        }
        currentTag = __tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Renders an info MessageBoxTag bound to "info@servletRequest". It shares its title and main
     * text keys with the error box in _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        MessageBoxTag __tag_3 = null;








        // Get an instance of the tag handler
        if (__tag_3 == null) {
            // A fresh handler on every call. The four attributes below must all be set before
            // doStartTag.
            __tag_3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }


        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(parent);

        // Attributes

        __tag_3.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

        // The binding names differ from _jsp__tag72 only in the part before '@': "info" here,
        // "errors" there.
        __tag_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

        __tag_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

        __tag_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = __tag_3;
        // Start tag

        __result = __tag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }








            // Body is not generated
        }

        // End tag
        if(__tag_3.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // If this box ends the page, the error box in _jsp__tag72 is never rendered by the
           // caller.
           _releaseTags(pageContext, __tag_3);
           return true;
        }
        currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Renders an error MessageBoxTag bound to "errors@servletRequest". Its body and lifecycle
     * match _jsp__tag71.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        MessageBoxTag __tag_4 = null;








        // Get an instance of the tag handler
        if (__tag_4 == null) {
            // A fresh handler on every call, the same as for the info box.
            __tag_4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }


        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(parent);

        // Attributes

        __tag_4.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

        __tag_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        __tag_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

        __tag_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        // The message type "error" and its binding are both set before start, so the box knows its
        // kind when it renders.
        currentTag = __tag_4;
        // Start tag

        __result = __tag_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }








            // Body is not generated
        }

        // End tag
        if(__tag_4.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the handler is released through _releaseTags and true goes back to
           // the layout.
           _releaseTags(pageContext, __tag_4);
           return true;
        }
        currentTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Renders overview text bound to "OVERVIEW_APPSCONTEXT@appsContextMsgs" with the
     * "OraInstructionText" style, inside a ContentsTag.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        StyledTextTag __tag_5 = null;




        // Get an instance of the tag handler
        if (__tag_5 == null) {
            // A fresh handler on every call. The same binding and style pattern is used by
            // _jsp__tag84.
            __tag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }


        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(parent);

        // Attributes

        __tag_5.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_APPSCONTEXT@appsContextMsgs", String.class));

        __tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag_5;
        // Start tag

        __result = __tag_5.doStartTag();
        // No body is generated, so only the buffering check guards the start result.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_5.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result here stops the contents tag that called this method.
           _releaseTags(pageContext, __tag_5);
           return true;
        }
        currentTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Renders a SpacerTag with width "10" and height "10", passed as strings.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        SpacerTag __tag_6 = null;




        // Get an instance of the tag handler
        if (__tag_6 == null) {
            // A fresh handler on every call. The sizes are set before doStartTag.
            __tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }


        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(parent);

        // Attributes

        __tag_6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // The spacer sizes differ by method: 10x10 here, 20x10 in _jsp__tag83 and 10x20 in
        // _jsp__tag85.
        __tag_6.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = __tag_6;
        // Start tag

        __result = __tag_6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_6.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this spacer.
           _releaseTags(pageContext, __tag_6);
           return true;
        }
        currentTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from "SEARCH@dbMsgs". Note the different message bundle
     * from the appsContextMsgs texts.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        HeaderTag __tag_7 = null;




        // Get an instance of the tag handler
        if (__tag_7 == null) {
            // A fresh handler on every call.
            __tag_7 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }


        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);

        // Attributes

        __tag_7.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));

        currentTag = __tag_7;
        // Start tag

        __result = __tag_7.doStartTag();
        // This header has no body, so a non-skip start result only triggers the buffering check.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_7.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this header.
           _releaseTags(pageContext, __tag_7);
           return true;
        }
        currentTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose body is "\n", then the ContentsTag from _jsp__tag82, then "\n".
     */
    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        RowLayoutTag __tag_8 = null;




        // Get an instance of the tag handler
        if (__tag_8 == null) {
            // A fresh handler on every call, with no attributes set.
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }


        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(parent);


        currentTag = __tag_8;
        // Start tag

        __result = __tag_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");

            // Body activation

            if (_jsp__tag82(request, response, pageContext,  currentTag,__tag_8)) {
                // The nested contents ended the page. The row's end tag and trailing newline are
                // skipped.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");
        }

        // End tag
        if(__tag_8.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the row handler is released through _releaseTags, and true reaches
           // the enclosing contents tag.
           _releaseTags(pageContext, __tag_8);
           return true;
        }
        currentTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding a 20x10 spacer from _jsp__tag83 and then the search text from
     * _jsp__tag84. Each is preceded and followed by "\n".
     */
    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        ContentsTag __tag_9 = null;




        // Get an instance of the tag handler
        if (__tag_9 == null) {
            // A fresh handler on every call.
            __tag_9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }


        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(parent);


        currentTag = __tag_9;
        // Start tag

        __result = __tag_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");

            // Body activation

            if (_jsp__tag83(request, response, pageContext,  currentTag,__tag_9)) {
                // If the spacer ends the page, the search text and this tag's end are never
                // rendered.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");

            // Body activation

            if (_jsp__tag84(request, response, pageContext,  currentTag,__tag_9)) {
                // If the search text ends the page, the final newline and this tag's end are
                // skipped.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block1Bytes, "\n");
        }

        // End tag
        if(__tag_9.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the contents handler is released through _releaseTags, and true
           // reaches the row layout.
           _releaseTags(pageContext, __tag_9);
           return true;
        }
        currentTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "20" and height "10" as the first child of _jsp__tag82.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        SpacerTag __tag_10 = null;




        // Get an instance of the tag handler
        if (__tag_10 == null) {
            // A fresh handler on every call.
            __tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }


        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(parent);

        // Attributes

        __tag_10.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

        __tag_10.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = __tag_10;
        // Start tag

        __result = __tag_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_10.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A true result here makes _jsp__tag82 skip the search text that follows.
           _releaseTags(pageContext, __tag_10);
           return true;
        }
        currentTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Renders search text bound to "SEARCH_MESSAGE@appsContextMsgs" with the "OraInstructionText"
     * style, as the second child of _jsp__tag82.
     */
    private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        StyledTextTag __tag_11 = null;




        // Get an instance of the tag handler
        if (__tag_11 == null) {
            // A fresh handler on every call, with the same binding and style pattern as
            // _jsp__tag78.
            __tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }


        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(parent);

        // Attributes

        __tag_11.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_MESSAGE@appsContextMsgs", String.class));

        __tag_11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = __tag_11;
        // Start tag

        __result = __tag_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_11.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the handler is released through _releaseTags and true goes back to
           // the contents tag.
           _releaseTags(pageContext, __tag_11);
           return true;
        }
        currentTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "10" and height "20", the tall variant of _jsp__tag79.
     */
    private boolean _jsp__tag85(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        SpacerTag __tag_12 = null;




        // Get an instance of the tag handler
        if (__tag_12 == null) {
            // A fresh handler on every call.
            __tag_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }


        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(parent);

        // Attributes

        __tag_12.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        __tag_12.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

        currentTag = __tag_12;
        // Start tag

        __result = __tag_12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body is not generated
        }

        // End tag
        if(__tag_12.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // A skip-page end result stops the page after this spacer.
           _releaseTags(pageContext, __tag_12);
           return true;
        }
        currentTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with horizontal alignment "right". Its body is the indented text,
     * then _jsp__tag91, then the shorter indent.
     */
    private boolean _jsp__tag90(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        // Start, body and end tag evaluation result

        int __result = 0;
        // Declarations
        CellFormatTag __tag_13 = null;




        // Get an instance of the tag handler
        if (__tag_13 == null) {
            // A fresh handler on every call. The alignment is set before doStartTag.
            __tag_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }


        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(parent);

        // Attributes

        __tag_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = __tag_13;
        // Start tag

        __result = __tag_13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Body may be generated
            writer.write(_wl_block35Bytes, "\n                                                    ");

            // Body activation

            if (_jsp__tag91(request, response, pageContext,  currentTag,__tag_13)) {
                // The nested tag ended the page. The closing indent and this cell's end tag are
                // skipped.
                return true;
            }


            // Body may be generated
            writer.write(_wl_block34Bytes, "\n                                                ");
        }

        // End tag
        if(__tag_13.doEndTag() == Tag.SKIP_PAGE) {
           // Release tag
           currentTag = null;
           // Skip-page path: the cell handler is released through _releaseTags and true goes back
           // to the contents tag.
           _releaseTags(pageContext, __tag_13);
           return true;
        }
        currentTag = __tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }

}
