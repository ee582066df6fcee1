package jsp_servlet._database._security._profiles;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the profile view page: each private method drives one custom tag through its
 * start/end cycle and calls the methods for the tags nested inside it. Every such method returns
 * true when the page must stop rendering, and each caller returns true at once.
 */
public final class __profileview extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each write passes the byte array together with the
     * same text as a String, so the two must always be changed as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");


    /**
     * Location tag of the page layout. Its only child is the include tag rendered by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        LocationTag _locationTag_0     = null;
        int __action__                 = 0;

        if (_locationTag_0 == null) {
            _locationTag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _locationTag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either of them while starting.
        _locationTag_0.setPageContext(pageContext);
        _locationTag_0.setParent(_pageLayoutTag_0);

        __currTag__ = _locationTag_0;
        // __action__ decides whether the body between the start and end tags is rendered at all.
        __action__ = _locationTag_0.doStartTag();

        // The body is rendered for any result other than SKIP_BODY, so both EVAL_BODY_INCLUDE and
        // unknown values fall through to it.
        if (__action__ != Tag.SKIP_BODY) {
            // Only a BodyTag can have its body buffered, since that needs setBodyContent and
            // doInitBody. A plain Tag returning this value is therefore rejected instead of being
            // rendered unbuffered.
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the indentation of the surrounding
            // markup in the output.
            bw.write(_wl_block4Bytes, "\n  ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // leaves this tag without doEndTag, and no further output is written.
            if (_jsp__tag66(request, response, pageContext, __currTag__, _locationTag_0))
                return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true
        // travels up through every caller.
        if (_locationTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _locationTag_0);

            return true;
        }

        // On the normal path preDestroy runs before release, so the injected resources are torn
        // down while the tag still holds its state.
        __currTag__ = _locationTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _locationTag_0);
        // dispose variables
        _locationTag_0.release();
        return false;
    }

    /**
     * Include tag inside the location tag. It has no body content, so only its start and end are
     * driven.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, LocationTag _locationTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        IncludeTag _includeTag_0       = null;
        int __action__                 = 0;

        if (_includeTag_0 == null) {
            _includeTag_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _includeTag_0);
        }
        _includeTag_0.setPageContext(pageContext);
        _includeTag_0.setParent(_locationTag_0);

        // The node path is fixed to a shared include page. convertType to String leaves the
        // literal a String.
        _includeTag_0.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));

        __currTag__ = _includeTag_0;
        __action__ = _includeTag_0.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_includeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _includeTag_0);

            return true;
        }

        __currTag__ = _includeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _includeTag_0);
        // dispose variables
        _includeTag_0.release();
        return false;
    }

    /**
     * Informational message box. It takes its entries from the "info" request binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        MessageBoxTag _messageBoxTag_1 = null;
        int __action__                 = 0;

        if (_messageBoxTag_1 == null) {
            _messageBoxTag_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _messageBoxTag_1);
        }
        _messageBoxTag_1.setPageContext(pageContext);
        _messageBoxTag_1.setParent(_pageLayoutTag_0);

        // This method and _jsp__tag68 differ only in message type and binding ("info" here,
        // "error" there). They share the title and main text keys.
        _messageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class));
        // The binding string is handed to the tag as-is; the tag itself interprets what comes
        // before and after the '@'.
        _messageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class));
        _messageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
        _messageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));

        __currTag__ = _messageBoxTag_1;
        __action__ = _messageBoxTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _messageBoxTag_1);

            return true;
        }

        __currTag__ = _messageBoxTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messageBoxTag_1);
        // dispose variables
        _messageBoxTag_1.release();
        return false;
    }

    /**
     * Error message box, placed right after the informational one in the page layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        MessageBoxTag _messageBoxTag_2 = null;
        int __action__                 = 0;

        if (_messageBoxTag_2 == null) {
            _messageBoxTag_2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _messageBoxTag_2);
        }
        _messageBoxTag_2.setPageContext(pageContext);
        _messageBoxTag_2.setParent(_pageLayoutTag_0);

        // Error entries come from the "errors" request binding. The title and main text keys are
        // the same as in the info box.
        _messageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
        _messageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        _messageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
        _messageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));

        __currTag__ = _messageBoxTag_2;
        __action__ = _messageBoxTag_2.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _messageBoxTag_2);

            return true;
        }

        __currTag__ = _messageBoxTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messageBoxTag_2);
        // dispose variables
        _messageBoxTag_2.release();
        return false;
    }

    /**
     * Table layout that holds the name row. Cell spacing is passed as the string "5", not as a
     * number.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                      = pageContext.getOut();
        ByteWriter bw                      = (ByteWriter) out;
        // Variables
        TableLayoutTag _tableLayoutTag_1   = null;
        int __action__                     = 0;

        if (_tableLayoutTag_1 == null) {
            _tableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tableLayoutTag_1);
        }
        _tableLayoutTag_1.setPageContext(pageContext);
        _tableLayoutTag_1.setParent(_pageLayoutTag_0);

        // The value stays a String because the setter takes a String. convertType only checks the
        // target type here.
        _tableLayoutTag_1.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));

        __currTag__ = _tableLayoutTag_1;
        __action__ = _tableLayoutTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text before the child is indented one level deeper than the text after it,
            // matching the nesting of the markup.
            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag70(request, response, pageContext, __currTag__, _tableLayoutTag_1))
                return true;

            bw.write(_wl_block13Bytes, "\n            ");

        }

        if (_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _tableLayoutTag_1);

            return true;
        }

        __currTag__ = _tableLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTag_1);
        // dispose variables
        _tableLayoutTag_1.release();
        return false;
    }

    /**
     * Contents of the table layout. Its single child is the row layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, TableLayoutTag _tableLayoutTag_1) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                    = pageContext.getOut();
        ByteWriter bw                    = (ByteWriter) out;
        // Variables
        ContentsTag _contentsTag_1       = null;
        int __action__                   = 0;

        if (_contentsTag_1 == null) {
            _contentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag_1);
        }
        _contentsTag_1.setPageContext(pageContext);
        _contentsTag_1.setParent(_tableLayoutTag_1);

        __currTag__ = _contentsTag_1;
        __action__ = _contentsTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This leading text starts with two newlines, unlike the others, so a blank line
            // appears before the row.
            bw.write(_wl_block29Bytes, "\n\n                ");

            if (_jsp__tag71(request, response, pageContext, __currTag__, _contentsTag_1))
                return true;

            bw.write(_wl_block14Bytes, "\n              ");

        }

        if (_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _contentsTag_1);

            return true;
        }

        __currTag__ = _contentsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag_1);
        // dispose variables
        _contentsTag_1.release();
        return false;
    }

    /**
     * Row layout with a single contents child. That child renders the prompt cell and the value
     * cell in that order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_1) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        RowLayoutTag _rowLayoutTag_1   = null;
        int __action__                 = 0;

        if (_rowLayoutTag_1 == null) {
            _rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag_1);
        }
        _rowLayoutTag_1.setPageContext(pageContext);
        _rowLayoutTag_1.setParent(_contentsTag_1);

        __currTag__ = _rowLayoutTag_1;
        __action__ = _rowLayoutTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag72(request, response, pageContext, __currTag__, _rowLayoutTag_1))
                return true;

            bw.write(_wl_block34Bytes, "\n                ");

        }

        if (_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _rowLayoutTag_1);

            return true;
        }

        __currTag__ = _rowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag_1);
        // dispose variables
        _rowLayoutTag_1.release();
        return false;
    }

    /**
     * Contents of the row. It renders the right-aligned prompt first and then the styled profile
     * name.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, RowLayoutTag _rowLayoutTag_1) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                    = pageContext.getOut();
        ByteWriter bw                    = (ByteWriter) out;
        // Variables
        ContentsTag _contentsTag_2       = null;
        int __action__                   = 0;

        if (_contentsTag_2 == null) {
            _contentsTag_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag_2);
        }
        _contentsTag_2.setPageContext(pageContext);
        _contentsTag_2.setParent(_rowLayoutTag_1);

        __currTag__ = _contentsTag_2;
        __action__ = _contentsTag_2.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");


            // The prompt cell must come first, so that the label is left of the value in the row.
            if (_jsp__tag73(request, response, pageContext, __currTag__, _contentsTag_2))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

                // This call receives _contentsTag_2 as its parent, the contents tag created in
                // this method.
                if (_jsp__tag76(request, response, pageContext, __currTag__, _contentsTag_2))
                    return true;

            bw.write(_wl_block30Bytes, "\n                  ");

        }

        if (_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _contentsTag_2);

            return true;
        }

        __currTag__ = _contentsTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag_2);
        // dispose variables
        _contentsTag_2.release();
        return false;
    }

    /**
     * Cell format for the prompt, aligned to the right.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_2) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        // Variables
        CellFormatTag _cellFormatTag_0  = null;
        int __action__                  = 0;

        if (_cellFormatTag_0 == null) {
            _cellFormatTag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag_0);
        }
        _cellFormatTag_0.setPageContext(pageContext);
        _cellFormatTag_0.setParent(_contentsTag_2);

        // The attribute setter is named sethAlign, with a lower-case "h".
        _cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

        __currTag__ = _cellFormatTag_0;
        __action__ = _cellFormatTag_0.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag74(request, response, pageContext, __currTag__, _cellFormatTag_0))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

        }

        if (_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _cellFormatTag_0);

            return true;
        }

        __currTag__ = _cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag_0);
        // dispose variables
        _cellFormatTag_0.release();
        return false;
    }

    /**
     * Contents of the right-aligned cell. It wraps only the message prompt.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, CellFormatTag _cellFormatTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                    = pageContext.getOut();
        ByteWriter bw                    = (ByteWriter) out;
        // Variables
        ContentsTag _contentsTag_3       = null;
        int __action__                   = 0;

        if (_contentsTag_3 == null) {
            _contentsTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag_3);
        }
        _contentsTag_3.setPageContext(pageContext);
        _contentsTag_3.setParent(_cellFormatTag_0);

        __currTag__ = _contentsTag_3;
        __action__ = _contentsTag_3.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                        ");


            if (_jsp__tag75(request, response, pageContext, __currTag__, _contentsTag_3))
                return true;

            bw.write(_wl_block32Bytes, "\n                      ");

        }

        if (_contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _contentsTag_3);

            return true;
        }

        __currTag__ = _contentsTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag_3);
        // dispose variables
        _contentsTag_3.release();
        return false;
    }

    /**
     * Message prompt whose text comes from the "NAME" entry of a bundle binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_3) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw                       = (ByteWriter) out;
        // Variables
        MessagePromptTag _messagePromptTag  = null;
        int __action__                      = 0;

        if (_messagePromptTag == null) {
            _messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePromptTag);
        }
        _messagePromptTag.setPageContext(pageContext);
        _messagePromptTag.setParent(_contentsTag_3);

        // The binding has three parts separated by '@'. The tag reads all three.
        _messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class));

        __currTag__ = _messagePromptTag;
        __action__ = _messagePromptTag.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _messagePromptTag);

            return true;
        }

        __currTag__ = _messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag);
        // dispose variables
        _messagePromptTag.release();
        return false;
    }

    /**
     * Styled text showing the profile name. It uses the "OraDataText" style class.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_3) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        // Variables
        StyledTextTag _styledTextTag_0  = null;
        int __action__                  = 0;

        if (_styledTextTag_0 == null) {
            _styledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag_0);
        }
        _styledTextTag_0.setPageContext(pageContext);
        _styledTextTag_0.setParent(_contentsTag_3);

        // The style class is set before the text binding; the two are independent attributes.
        _styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        // Text is bound to "profileName" through "profileBean" on the request, not given as a
        // literal.
        _styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType( "profileName@profileBean@servletRequest", String.class));

        __currTag__ = _styledTextTag_0;
        __action__ = _styledTextTag_0.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _styledTextTag_0);

            return true;
        }

        __currTag__ = _styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_0);
        // dispose variables
        _styledTextTag_0.release();
        return false;
    }

    /**
     * Header of the page layout, titled by the "DETAILS" entry of a bundle binding. It has no body
     * content.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        // Variables
        HeaderTag _headerTag_1  = null;
        int __action__          = 0;

        if (_headerTag_1 == null) {
            _headerTag_1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _headerTag_1);
        }
        _headerTag_1.setPageContext(pageContext);
        _headerTag_1.setParent(_pageLayoutTag_0);

        _headerTag_1.setTextBinding((String)JspRuntimeUtils.convertType( "DETAILS@uixprofileBundle@servletRequest", String.class));

        __currTag__ = _headerTag_1;
        __action__ = _headerTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_headerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _headerTag_1);

            return true;
        }

        __currTag__ = _headerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _headerTag_1);
        // dispose variables
        _headerTag_1.release();
        return false;
    }

}
