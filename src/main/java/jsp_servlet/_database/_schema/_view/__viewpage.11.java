package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the view page as nested UIX tag handlers. Each _jsp__tagN method runs one
 * tag and its body and returns true only when a tag returned SKIP_PAGE, so the caller must stop
 * rendering at once.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal passed with it to
     * ByteWriter.write. If either the static block or a call site is edited, both copies must
     * still match.
     */
    private static final byte[] _wl_block35Bytes;

    private static final byte[] _wl_block36Bytes;

    private static final byte[] _wl_block37Bytes;

    private static final byte[] _wl_block38Bytes;

    private static final byte[] _wl_block53Bytes;

    private static final byte[] _wl_block59Bytes;

    private static final byte[] _wl_block60Bytes;

    private static final byte[] _wl_block71Bytes;

    private static final byte[] _wl_block72Bytes;

    private static final byte[] _wl_block73Bytes;

    private static final byte[] _wl_block75Bytes;

    private static final byte[] _wl_block77Bytes;

    /**
     * Writes a styled text cell whose text comes from the "constraint" binding, under the
     * enclosing row layout. It has no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag121(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.StyledTextTag rowStyledText = null;
            int result = 0;
            if (rowStyledText == null) {
                rowStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, rowStyledText);
            }
            // The page context and parent must be set before doStartTag, because the tag reads
            // both when it starts.
            rowStyledText.setPageContext(pageContext);
            rowStyledText.setParent(_parent);
            rowStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            rowStyledText.setTextBinding((String) JspRuntimeUtils.convertType("constraint@objectBean@servletRequest", String.class));
            _activeTag2 = rowStyledText;
            // 0 is Tag.SKIP_BODY. Any other value means the body runs, except 2, which is rejected
            // below.
            result = rowStyledText.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, and
            // StyledTextTag is not one, so the page fails rather than buffering.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and
            // release calls below, and true travels up so that every enclosing method returns
            // without writing more.
            if (rowStyledText.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, rowStyledText);
                return true;
            }
            // On the normal path the active tag goes back to the parent, and preDestroy runs
            // before release so injected resources are torn down while the handler is still set
            // up.
            _activeTag2 = rowStyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowStyledText);
            rowStyledText.release();
        }
        return false;
    }

    /**
     * Runs the switcher whose child is chosen by the "useOID" binding. Its only child here is the
     * case built by _jsp__tag125.
     */
    private boolean _jsp__tag124(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CaseTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.SwitcherTag switcherUseOid = null;
            int result = 0;
            if (switcherUseOid == null) {
                switcherUseOid = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherUseOid);
            }
            switcherUseOid.setPageContext(pageContext);
            switcherUseOid.setParent(_parent);
            switcherUseOid.setChildNameBinding((String) JspRuntimeUtils.convertType("useOID@objectBean@servletRequest", String.class));
            _activeTag2 = switcherUseOid;
            result = switcherUseOid.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before and after the child reproduces the page text around the
                // nested case. The closing write uses the shallower block so the output nesting
                // stays aligned.
                bw.write(_wl_block36Bytes, "\n                                ");
                // A true result means SKIP_PAGE was hit deeper down. Returning right away skips
                // the trailing text and this tag's doEndTag.
                if (_jsp__tag125(request, response, pageContext, _activeTag2, switcherUseOid)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            if (switcherUseOid.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, switcherUseOid);
                return true;
            }
            _activeTag2 = switcherUseOid.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherUseOid);
            switcherUseOid.release();
        }
        return false;
    }

    /**
     * Runs the case named "true" under the useOID switcher. Its body is the header from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CaseTag caseTrue = null;
            int result = 0;
            if (caseTrue == null) {
                caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTrue);
            }
            caseTrue.setPageContext(pageContext);
            caseTrue.setParent(_parent);
            caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag2 = caseTrue;
            result = caseTrue.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                    ");
                if (_jsp__tag126(request, response, pageContext, _activeTag2, caseTrue)) return true;
                bw.write(_wl_block36Bytes, "\n                                ");
            }
            if (caseTrue.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, caseTrue);
                return true;
            }
            _activeTag2 = caseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
            caseTrue.release();
        }
        return false;
    }

    /**
     * Runs the header whose text comes from the "ASOBJECT" key of uixViewTypeBundle. Its body is
     * the table layout from _jsp__tag127.
     */
    private boolean _jsp__tag126(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CaseTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.HeaderTag header = null;
            int result = 0;
            if (header == null) {
                header = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(_parent);
            header.setTextBinding((String) JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", String.class));
            _activeTag2 = header;
            result = header.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                        ");
                if (_jsp__tag127(request, response, pageContext, _activeTag2, header)) return true;
                bw.write(_wl_block37Bytes, "\n                                    ");
            }
            if (header.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, header);
                return true;
            }
            _activeTag2 = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Runs the table layout that holds the object-type row and the object-ID switcher. Cell
     * spacing is given as the string "5", not a number.
     */
    private boolean _jsp__tag127(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.HeaderTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
            int result = 0;
            if (tableLayout == null) {
                tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(_parent);
            tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag2 = tableLayout;
            result = tableLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two children are written in order: first the row from _jsp__tag128, then the
                // switcher from _jsp__tag133. Each is preceded by its own whitespace block. If
                // either child returns true, the text after it is not written.
                bw.write(_wl_block71Bytes, "   \n                                            ");
                if (_jsp__tag128(request, response, pageContext, _activeTag2, tableLayout)) return true;
                bw.write(_wl_block73Bytes, "\n                  \n                                            ");
                if (_jsp__tag133(request, response, pageContext, _activeTag2, tableLayout)) return true;
                bw.write(_wl_block77Bytes, "\n              \n                                        ");
            }
            if (tableLayout.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, tableLayout);
                return true;
            }
            _activeTag2 = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Runs a row layout with two cells in order: the right-aligned prompt cell from _jsp__tag129,
     * then the value cell from _jsp__tag131. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag128(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.TableLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
            int result = 0;
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(_parent);
            _activeTag2 = rowLayout;
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each cell, because both cells sit at the
                // same depth. The last write steps back out to the row's level.
                bw.write(_wl_block59Bytes, "\n                                                ");
                if (_jsp__tag129(request, response, pageContext, _activeTag2, rowLayout)) return true;
                bw.write(_wl_block59Bytes, "\n                                                ");
                if (_jsp__tag131(request, response, pageContext, _activeTag2, rowLayout)) return true;
                bw.write(_wl_block53Bytes, "\n                                            ");
            }
            if (rowLayout.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            _activeTag2 = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs a cell aligned right with hAlign "right". Its body is the prompt from _jsp__tag130.
     */
    private boolean _jsp__tag129(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
            int result = 0;
            if (rightCell == null) {
                rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, rightCell);
            }
            rightCell.setPageContext(pageContext);
            rightCell.setParent(_parent);
            rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            _activeTag2 = rightCell;
            result = rightCell.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                    ");
                if (_jsp__tag130(request, response, pageContext, _activeTag2, rightCell)) return true;
                bw.write(_wl_block59Bytes, "\n                                                ");
            }
            if (rightCell.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, rightCell);
                return true;
            }
            _activeTag2 = rightCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCell);
            rightCell.release();
        }
        return false;
    }

    /**
     * Runs the prompt whose text comes from the "OBJECTTYPE" key of uixViewTypeBundle. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag130(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CellFormatTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
            int result = 0;
            if (messagePrompt == null) {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(_parent);
            messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class));
            _activeTag2 = messagePrompt;
            result = messagePrompt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
            }
            _activeTag2 = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
        }
        return false;
    }

    /**
     * Runs a cell with no alignment set. Its body is the styled value from _jsp__tag132.
     */
    private boolean _jsp__tag131(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CellFormatTag emptyCell = null;
            int result = 0;
            if (emptyCell == null) {
                emptyCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, emptyCell);
            }
            emptyCell.setPageContext(pageContext);
            emptyCell.setParent(_parent);
            _activeTag2 = emptyCell;
            result = emptyCell.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                    ");
                if (_jsp__tag132(request, response, pageContext, _activeTag2, emptyCell)) return true;
                // This block starts with spaces and tabs before its newline, so it differs from
                // the other closing blocks. The byte copy in the static block carries the same
                // tabs.
                bw.write(_wl_block72Bytes, "                                           \t\t\t\t \n                                                ");
            }
            if (emptyCell.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, emptyCell);
                return true;
            }
            _activeTag2 = emptyCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emptyCell);
            emptyCell.release();
        }
        return false;
    }

    /**
     * Writes the "viewSchemaObjectType" binding in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag132(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.CellFormatTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.StyledTextTag styledValue = null;
            int result = 0;
            if (styledValue == null) {
                styledValue = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledValue);
            }
            styledValue.setPageContext(pageContext);
            styledValue.setParent(_parent);
            styledValue.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            styledValue.setTextBinding((String) JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class));
            _activeTag2 = styledValue;
            result = styledValue.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledValue.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, styledValue);
                return true;
            }
            _activeTag2 = styledValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledValue);
            styledValue.release();
        }
        return false;
    }

    /**
     * Runs the switcher whose child is chosen by the "objectIDDefault" binding. Both _jsp__tag134
     * and _jsp__tag140 are rendered in order as its children.
     */
    private boolean _jsp__tag133(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.TableLayoutTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.SwitcherTag switcherObjectId = null;
            int result = 0;
            if (switcherObjectId == null) {
                switcherObjectId = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherObjectId);
            }
            switcherObjectId.setPageContext(pageContext);
            switcherObjectId.setParent(_parent);
            switcherObjectId.setChildNameBinding((String) JspRuntimeUtils.convertType("objectIDDefault@objectBean@servletRequest", String.class));
            _activeTag2 = switcherObjectId;
            result = switcherObjectId.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child gets its own leading indentation, and the closing block matches the
                // table layout's depth. A true result from either child stops all further output
                // here.
                bw.write(_wl_block59Bytes, "\n                                                ");
                if (_jsp__tag134(request, response, pageContext, _activeTag2, switcherObjectId)) return true;
                bw.write(_wl_block75Bytes, "    \n                                                ");
                if (_jsp__tag140(request, response, pageContext, _activeTag2, switcherObjectId)) return true;
                bw.write(_wl_block53Bytes, "\n                                            ");
            }
            if (switcherObjectId.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, switcherObjectId);
                return true;
            }
            _activeTag2 = switcherObjectId.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherObjectId);
            switcherObjectId.release();
        }
        return false;
    }

    /**
     * Runs the case named "true" under the objectIDDefault switcher. Its body comes from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag _activeTag,
            final oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    ) throws java.lang.Throwable {
        JspTag _activeTag2 = _activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.CaseTag objectIdCase = null;
            int result = 0;
            if (objectIdCase == null) {
                objectIdCase = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, objectIdCase);
            }
            objectIdCase.setPageContext(pageContext);
            objectIdCase.setParent(_parent);
            objectIdCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag2 = objectIdCase;
            result = objectIdCase.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                    ");
                if (_jsp__tag135(request, response, pageContext, _activeTag2, objectIdCase)) return true;
                bw.write(_wl_block59Bytes, "\n                                                ");
            }
            if (objectIdCase.doEndTag() == 5) {
                _activeTag2 = null;
                _releaseTags(pageContext, objectIdCase);
                return true;
            }
            _activeTag2 = objectIdCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, objectIdCase);
            objectIdCase.release();
        }
        return false;
    }

    static {
        // Fills the byte copies once, when the class loads, so each request writes ready-made
        // bytes. Every literal here must stay identical to the string passed with its array at the
        // write calls.
        _wl_block35Bytes = _getBytes("\n                            ");
        _wl_block36Bytes = _getBytes("\n                                ");
        _wl_block37Bytes = _getBytes("\n                                    ");
        _wl_block38Bytes = _getBytes("\n                                        ");
        _wl_block53Bytes = _getBytes("\n                                            ");
        _wl_block59Bytes = _getBytes("\n                                                ");
        _wl_block60Bytes = _getBytes("\n                                                    ");
        _wl_block71Bytes = _getBytes("   \n                                            ");
        _wl_block72Bytes = _getBytes("                                           \t\t\t\t \n                                                ");
        _wl_block73Bytes = _getBytes("\n                  \n                                            ");
        _wl_block75Bytes = _getBytes("    \n                                                ");
        _wl_block77Bytes = _getBytes("\n              \n                                        ");
    }
}
