package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag and any tags nested in its body, passing its
 * own tag down as the parent of the next level. A true result means some tag returned SKIP_PAGE.
 * Every caller then returns true at once, so no more text or tags of the page are written.
 */
public final class __enabledisable extends JspBase implements StaleIndicator {

    //
    // Static initializations.
    //

    private static final byte _wl_block8Bytes[] = _getBytes( "\n                    " );
    /**
     * These arrays are encoded once when the class loads. Each bw.write call passes an array
     * together with the same text as a String, so keep both in step when the layout changes.
     * Methods whose whitespace matches share one array.
     */
    private static final byte _wl_block31Bytes[] = _getBytes( "\n                                " );
    private static final byte _wl_block34Bytes[] = _getBytes( "\n  \n                                    " );
    private static final byte _wl_block30Bytes[] = _getBytes( "\n                            " );
    private static final byte _wl_block32Bytes[] = _getBytes( "\n                                    " );
    private static final byte _wl_block29Bytes[] = _getBytes( "\n                        " );
    private static final byte _wl_block33Bytes[] = _getBytes( "\n                                        \n                                                " );

    // JSP TAG METHODS

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
        // Renders a contents tag inside a RowLayoutTag and nests the cellFormat from _jsp__tag87
        // in its body. The trailing whitespace is written only if that nested call returns false.
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;

            // The local was set to null just above, so this branch always runs. Each call
            // therefore gets a new tag instance, and injection happens before any setter.
            if( __jsp_tag_86 == null ) {
              __jsp_tag_86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, in the order the tag lifecycle needs.
            __jsp_tag_86.setPageContext( pageContext );
            __jsp_tag_86.setParent( parent );
            __currentTag = __jsp_tag_86;

            __jsp_eval_86 = __jsp_tag_86.doStartTag();

            // Body text goes straight to bw with no BodyContent, so EVAL_BODY_BUFFERED is rejected
            // below. Any other result except SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the
            // body once.
            if (__jsp_eval_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: contents%>
                    bw.write( _wl_block31Bytes, "\n                                " );
                    // A true result means this tag or a nested one asked to skip the rest of the
                    // page. In that case the closing whitespace and this tag's doEndTag are
                    // skipped as well.
                    if( _jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag_86) )
                    {
                        return true;
                    }
                    bw.write( _wl_block29Bytes, "\n                        " );
            }

            // On SKIP_PAGE the tag goes to _releaseTags and the method returns before the
            // preDestroy and release calls below. Those two calls run only on the normal path.
            if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_86);
                return true;
            }
            // Once this tag is closed, its parent becomes the current tag again.
            __currentTag = __jsp_tag_86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
            __jsp_tag_86.release();

        return false;
    }

    /**
     * Renders a cellFormat that spans two columns inside the contents from _jsp__tag86, with a
     * further contents tag inside it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;

            if( __jsp_tag_87 == null ) {
              __jsp_tag_87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
            }
            __jsp_tag_87.setPageContext( pageContext );
            __jsp_tag_87.setParent( parent );
            // The literal "2" goes through convertType to String, the type the setter takes, so
            // the tag receives the text "2".
            __jsp_tag_87.setColumnSpan( (String) JspRuntimeUtils.convertType("2" , String.class) );
            __currentTag = __jsp_tag_87;

            __jsp_eval_87 = __jsp_tag_87.doStartTag();

            if (__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: cellFormat%>
                    bw.write( _wl_block32Bytes, "\n                                    " );
                    if( _jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_87) )
                    {
                        return true;
                    }
                    bw.write( _wl_block31Bytes, "\n                                " );
            }

            if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_87);
                return true;
            }
            __currentTag = __jsp_tag_87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
            __jsp_tag_87.release();

        return false;
    }

    /**
     * Renders the contents inside the cell. It holds only a spacer between two runs of whitespace.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_88 = null;
        int __jsp_eval_88 = 0;

            if( __jsp_tag_88 == null ) {
              __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
            }
            __jsp_tag_88.setPageContext( pageContext );
            __jsp_tag_88.setParent( parent );
            __currentTag = __jsp_tag_88;

            __jsp_eval_88 = __jsp_tag_88.doStartTag();

            if (__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: contents%>
                    bw.write( _wl_block33Bytes, "\n                                        \n                                                " );
                    if( _jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag_88) )
                    {
                        return true;
                    }
                    bw.write( _wl_block34Bytes, "\n  \n                                    " );
            }

            if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_88);
                return true;
            }
            __currentTag = __jsp_tag_88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
            __jsp_tag_88.release();

        return false;
    }

    /**
     * Renders a 10 by 10 spacer. It has no body, so nothing is written between doStartTag and
     * doEndTag even if the body is evaluated.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_89 = null;
        int __jsp_eval_89 = 0;

            if( __jsp_tag_89 == null ) {
              __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
            }
            __jsp_tag_89.setPageContext( pageContext );
            __jsp_tag_89.setParent( parent );
            // Width and height are passed as the strings "10" and "10", not as numbers.
            __jsp_tag_89.setWidth( (String) JspRuntimeUtils.convertType("10" , String.class) );
            __jsp_tag_89.setHeight( (String) JspRuntimeUtils.convertType("10" , String.class) );
            __currentTag = __jsp_tag_89;

            __jsp_eval_89 = __jsp_tag_89.doStartTag();

            if (__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_89);
                return true;
            }
            __currentTag = __jsp_tag_89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
            __jsp_tag_89.release();

        return false;
    }

    /**
     * Renders styled text whose content comes from the appliedSchemaWarn@servletRequest binding
     * rather than a literal, shown with the OraDataText style class.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_94 = null;
        int __jsp_eval_94 = 0;

            if( __jsp_tag_94 == null ) {
              __jsp_tag_94 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
            }
            __jsp_tag_94.setPageContext( pageContext );
            __jsp_tag_94.setParent( parent );
            __jsp_tag_94.setTextBinding( (String) JspRuntimeUtils.convertType("appliedSchemaWarn@servletRequest" , String.class) );
            __jsp_tag_94.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class) );
            __currentTag = __jsp_tag_94;

            __jsp_eval_94 = __jsp_tag_94.doStartTag();

            if (__jsp_eval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_94);
                return true;
            }
            __currentTag = __jsp_tag_94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
            __jsp_tag_94.release();

        return false;
    }

    /**
     * Opens the page buttons area under a PageLayoutTag and nests the button bar from _jsp__tag98
     * inside it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_97 = null;
        int __jsp_eval_97 = 0;

            if( __jsp_tag_97 == null ) {
              __jsp_tag_97 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
            }
            __jsp_tag_97.setPageContext( pageContext );
            __jsp_tag_97.setParent( parent );
            __currentTag = __jsp_tag_97;

            __jsp_eval_97 = __jsp_tag_97.doStartTag();

            if (__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: pageButtons%>
                    bw.write( _wl_block29Bytes, "\n                        " );
                    if( _jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_97) )
                    {
                        return true;
                    }
                    bw.write( _wl_block8Bytes, "\n                    " );
            }

            if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_97);
                return true;
            }
            __currentTag = __jsp_tag_97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
            __jsp_tag_97.release();

        return false;
    }

    /**
     * Renders the button bar inside the page buttons area. Its contents tag in _jsp__tag99 holds
     * both submit buttons.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_98 = null;
        int __jsp_eval_98 = 0;

            if( __jsp_tag_98 == null ) {
              __jsp_tag_98 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
            }
            __jsp_tag_98.setPageContext( pageContext );
            __jsp_tag_98.setParent( parent );
            __currentTag = __jsp_tag_98;

            __jsp_eval_98 = __jsp_tag_98.doStartTag();

            if (__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: pageButtonBar%>
                    bw.write( _wl_block30Bytes, "\n                            " );
                    if( _jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_98) )
                    {
                        return true;
                    }
                    bw.write( _wl_block29Bytes, "\n                        " );
            }

            if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_98);
                return true;
            }
            __currentTag = __jsp_tag_98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
            __jsp_tag_98.release();

        return false;
    }

    /**
     * The two buttons always render in this order: the NO/cancel button first, then the YES
     * button. The whitespace before each one is the same block.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_99 = null;
        int __jsp_eval_99 = 0;

            if( __jsp_tag_99 == null ) {
              __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
            }
            __jsp_tag_99.setPageContext( pageContext );
            __jsp_tag_99.setParent( parent );
            __currentTag = __jsp_tag_99;

            __jsp_eval_99 = __jsp_tag_99.doStartTag();

            if (__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: contents%>
                    bw.write( _wl_block31Bytes, "\n                                " );
                    // If the first button ends the page, the second one is never rendered.
                    if( _jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_99) )
                    {
                        return true;
                    }
                    bw.write( _wl_block31Bytes, "\n                                " );
                    if( _jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_99) )
                    {
                        return true;
                    }
                    bw.write( _wl_block30Bytes, "\n                            " );
            }

            if (__jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_99);
                return true;
            }
            __currentTag = __jsp_tag_99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
            __jsp_tag_99.release();

        return false;
    }

    /**
     * Both buttons submit under the same name "event", so a request can tell them apart only by
     * the value sent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_100 = null;
        int __jsp_eval_100 = 0;

            if( __jsp_tag_100 == null ) {
              __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
            }
            __jsp_tag_100.setPageContext( pageContext );
            __jsp_tag_100.setParent( parent );
            __jsp_tag_100.setShortDescBinding( (String) JspRuntimeUtils.convertType("NO@dbMsgs" , String.class) );
            __jsp_tag_100.setTextBinding( (String) JspRuntimeUtils.convertType("NO@dbMsgs" , String.class) );
            __jsp_tag_100.setName( (String) JspRuntimeUtils.convertType("event" , String.class) );
            // This button always sends the fixed value "cancel".
            __jsp_tag_100.setValue( (String) JspRuntimeUtils.convertType("cancel" , String.class) );
            __currentTag = __jsp_tag_100;

            __jsp_eval_100 = __jsp_tag_100.doStartTag();

            if (__jsp_eval_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_100);
                return true;
            }
            __currentTag = __jsp_tag_100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
            __jsp_tag_100.release();

        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_101 = null;
        int __jsp_eval_101 = 0;

            if( __jsp_tag_101 == null ) {
              __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
            }
            __jsp_tag_101.setPageContext( pageContext );
            __jsp_tag_101.setParent( parent );
            // The label and short description both use the YES@dbMsgs binding, just as the cancel
            // button uses NO@dbMsgs for both.
            __jsp_tag_101.setShortDescBinding( (String) JspRuntimeUtils.convertType("YES@dbMsgs" , String.class) );
            __jsp_tag_101.setTextBinding( (String) JspRuntimeUtils.convertType("YES@dbMsgs" , String.class) );
            __jsp_tag_101.setName( (String) JspRuntimeUtils.convertType("event" , String.class) );
            // Unlike the cancel button, the value sent comes from the event@servletRequest binding
            // rather than a literal. If that binding yields "cancel", the two buttons send the
            // same value.
            __jsp_tag_101.setValueBinding( (String) JspRuntimeUtils.convertType("event@servletRequest" , String.class) );
            __currentTag = __jsp_tag_101;

            __jsp_eval_101 = __jsp_tag_101.doStartTag();

            if (__jsp_eval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_101);
                return true;
            }
            __currentTag = __jsp_tag_101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
            __jsp_tag_101.release();

        return false;
    }
}
