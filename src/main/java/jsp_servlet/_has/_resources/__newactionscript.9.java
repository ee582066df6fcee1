package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Every method below builds one tag, drives it through doStartTag and doEndTag, and cleans it up.
 * Each method returns true only when the rest of the page must be skipped.
 */
public final class __newactionscript extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

    /**
     * Byte forms of fixed text are computed once when the class loads and shared by every request.
     * Each one must equal the String literal written next to it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    /**
     * Renders a RowLayoutTag under the given TableLayoutTag, with a single CellFormatTag child.
     * Returns true when the rest of the page must be skipped, and false to let the caller go on.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every text
        // write in this method goes through bw.
        ByteWriter bw = (ByteWriter) out;

        // The local starts as null, so the check below always creates a new instance on every
        // call. The same instance is never reused across calls.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag24 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs right after construction and before setPageContext. Injected fields
            // are therefore in place before the tag sees its context or parent.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);

        __currentTag = __jsp_tag24;
        // setPageContext and setParent must both be called before doStartTag. On SKIP_BODY the
        // child and its surrounding text are skipped, but doEndTag still runs.
        __computeResult = __jsp_tag24.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                // Buffering is refused because this tag class does not implement BodyTag. Any
                // other non-skip result writes the body straight to the page writer.
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same text is passed twice, once as prepared bytes and once as a String. Both
                // must hold the same characters, so change the field and the literal together.
                bw.write(_wl_block3Bytes, "\n    ");
            }

            //Call the body of the tag.
            if (_jsp__tag99(request, response, pageContext, __currentTag,
                            __jsp_tag24)) {
                // A true result means a tag further down hit SKIP_PAGE. Return at once so that
                // neither the trailing text nor this tag's doEndTag runs. Every enclosing method
                // then stops the same way.
                return true;
            }

            // This closing text is reached only when the child returned false.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            // On SKIP_PAGE this tag skips the preDestroy and release pair below and is handed to
            // _releaseTags instead. Returning true makes each enclosing method stop as well.
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }

        __currentTag = __jsp_tag24.getParent();

        // preDestroy comes before release, pairing with the inject call made when the tag was
        // created. The tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /**
     * Renders a CellFormatTag whose only child is a SpacerTag. It follows the same return rule as
     * its caller: true means stop the page.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent);

        __currentTag = __jsp_tag25;
        __computeResult = __jsp_tag25.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block3Bytes, "\n    ");
            }

            //Call the body of the tag.
            if (_jsp__tag100(request, response, pageContext, __currentTag,
                             __jsp_tag25)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag25);
            return true;
        }

        __currentTag = __jsp_tag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. The result is true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag26 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        //Process the declared attributes.
        __jsp_tag26.setHeight((String) JspRuntimeUtils.convertType("15", String.class));


        // The height attribute, the String "15", is set before doStartTag so the tag sees it when
        // it starts. It is the same literal on every call.
        __currentTag = __jsp_tag26;
        __computeResult = __jsp_tag26.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            // This tag has no body, so a non-skip result writes nothing. Only the buffered result
            // is treated as an error.
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag26);
            return true;
        }

        __currentTag = __jsp_tag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
        return false;
    }

    /**
     * Renders a second RowLayoutTag under a TableLayoutTag, with one CellFormatTag child. Its
     * surrounding text uses the longer indentation in _wl_block31Bytes rather than
     * _wl_block3Bytes.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag29 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(parent);

        __currentTag = __jsp_tag29;
        __computeResult = __jsp_tag29.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The longer block is written both before and after the child, so the two writes
                // must stay the same.
                bw.write(_wl_block31Bytes, "\n                  ");
            }

            //Call the body of the tag.
            if (_jsp__tag102(request, response, pageContext, __currentTag,
                             __jsp_tag29)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag29);
            return true;
        }

        __currentTag = __jsp_tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Renders a CellFormatTag holding one SpacerTag. Returns true only when the page must stop.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag30 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(parent);

        __currentTag = __jsp_tag30;
        __computeResult = __jsp_tag30.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block31Bytes, "\n                  ");
            }

            //Call the body of the tag.
            if (_jsp__tag103(request, response, pageContext, __currentTag,
                             __jsp_tag30)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag30);
            return true;
        }

        __currentTag = __jsp_tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
        return false;
    }

    /**
     * Renders a SpacerTag with the same height literal as the one in _jsp__tag100. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
        //Process the declared attributes.
        __jsp_tag31.setHeight((String) JspRuntimeUtils.convertType("15", String.class));


        // The height attribute is set before doStartTag, as required for tag attributes.
        __currentTag = __jsp_tag31;
        __computeResult = __jsp_tag31.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }

        __currentTag = __jsp_tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with one SpacerTag child. A single newline is written around the
     * child.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag34 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);

        __currentTag = __jsp_tag34;
        __computeResult = __jsp_tag34.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }

            //Call the body of the tag.
            if (_jsp__tag108(request, response, pageContext, __currentTag,
                             __jsp_tag34)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag34);
            return true;
        }

        __currentTag = __jsp_tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    /**
     * Renders a SpacerTag that sets a width instead of a height. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag35 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
        //Process the declared attributes.
        __jsp_tag35.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


        // The width attribute, the String "5", is set before doStartTag. No height is set on this
        // spacer.
        __currentTag = __jsp_tag35;
        __computeResult = __jsp_tag35.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag35);
            return true;
        }

        __currentTag = __jsp_tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag whose child is a StackLayoutTag with two radio buttons.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        //Process the declared attributes.
        __jsp_tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        // hAlign is set to "left" before doStartTag so the cell starts with its alignment in
        // place.
        __currentTag = __jsp_tag36;
        __computeResult = __jsp_tag36.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }

            //Call the body of the tag.
            if (_jsp__tag110(request, response, pageContext, __currentTag,
                             __jsp_tag36)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag36);
            return true;
        }

        __currentTag = __jsp_tag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with two RadioButtonTag children, always in this order. Returns
     * true as soon as either child ends the page.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag37 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(parent);

        __currentTag = __jsp_tag37;
        __computeResult = __jsp_tag37.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // A newline is written before the first button, between the buttons and after the
                // second button.
                bw.write(_wl_block1Bytes, "\n");
            }

            //Call the body of the tag.
            if (_jsp__tag111(request, response, pageContext, __currentTag,
                             __jsp_tag37)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            // The second button runs only if the first did not end the page. If the first returns
            // true, neither the second button nor the closing newline is written.
            if (_jsp__tag112(request, response, pageContext, __currentTag,
                             __jsp_tag37)) {
                return true;
            }

            // This closing newline is written only after both buttons returned false.
            bw.write(_wl_block1Bytes, "\n");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag37);
            return true;
        }

        __currentTag = __jsp_tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
        return false;
    }

    /**
     * Renders the first radio button, which has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag38 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        //Process the declared attributes.
        __jsp_tag38.setName((String) JspRuntimeUtils.convertType("template", String.class));
        // Both buttons set the name "template" and differ only by value. Here the value is
        // "no_template"; the other button uses "perl_template".
        __jsp_tag38.setValue((String) JspRuntimeUtils.convertType("no_template", String.class));
        // The text binding is passed as one literal with its parts separated by '@'. Only the
        // first part differs between the two buttons.
        __jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType("NO_TEMPLATE@resourcesBundle@servletRequest",
                                                                         String.class));


        // Name, value and text binding are all set before doStartTag, as required for tag
        // attributes.
        __currentTag = __jsp_tag38;
        __computeResult = __jsp_tag38.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag38);
            return true;
        }

        __currentTag = __jsp_tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
        return false;
    }

    /**
     * Renders the second radio button, which has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag39 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent);
        //Process the declared attributes.
        __jsp_tag39.setName((String) JspRuntimeUtils.convertType("template", String.class));
        __jsp_tag39.setValue((String) JspRuntimeUtils.convertType("perl_template", String.class));
        // Only this button of the pair sets selected, to the String "true". The other button
        // leaves it unset.
        __jsp_tag39.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        // This text binding follows the same '@'-separated form as the first button's, with a
        // different first part.
        __jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("PERL_TEMPLATE@resourcesBundle@servletRequest",
                                                                         String.class));


        // All four attributes are set before doStartTag. The set order among them is not
        // significant in this method.
        __currentTag = __jsp_tag39;
        __computeResult = __jsp_tag39.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            // A radio button has no body, so a non-skip result writes nothing. Only the buffered
            // result is rejected.
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag39);
            return true;
        }

        __currentTag = __jsp_tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a TableLayoutTag and delegates its content to _jsp__tag114. It
     * uses the same longer indentation as _jsp__tag101.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag40 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag40 == null) {
            __jsp_tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent);

        __currentTag = __jsp_tag40;
        __computeResult = __jsp_tag40.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block31Bytes, "\n                  ");
            }

            //Call the body of the tag.
            if (_jsp__tag114(request, response, pageContext, __currentTag,
                             __jsp_tag40)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag40);
            return true;
        }

        __currentTag = __jsp_tag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();
        return false;
    }
}
