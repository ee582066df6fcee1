package jsp_servlet._database._schema._view;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a view page as nested custom tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and returns true only when some tag in its subtree asked to skip the rest
 * of the page. Every caller must return at once on true, so that no further output is written.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each byte array holds the same text as the string literal passed beside it in bw.write.
     * Change both together, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("            \n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("                    \n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("         \n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("                     \n                                    ");

    /**
     * Renders one table row under the given TableLayoutTag: the row, then its contents, a
     * right-aligned label cell and a value. Returns true if this tag or any nested tag ended with
     * SKIP_PAGE. It returns false when the row finished normally and the caller should go on to
     * the next sibling.
     */
    private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // This local is always null, so the code below always builds a fresh RowLayoutTag and
        // always injects it. No tag instance carries over between calls.
        final oracle.cabo.ui.jsps.tags.RowLayoutTag tag78=null;
        int __result78=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _fnd_5frowLayout78=(tag78 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag78;
            if(tag78 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5frowLayout78);
            // The page context and parent must be set before doStartTag, because the tag may look
            // them up while starting.
            _fnd_5frowLayout78.setPageContext(pageContext);
            _fnd_5frowLayout78.setParent(parent);
            // currentTag follows the innermost active tag so the release path below knows where
            // the nesting stands.
            currentTag=_fnd_5frowLayout78;
            __result78=_fnd_5frowLayout78.doStartTag();
            if (__result78!=Tag.SKIP_BODY) {
                // RowLayoutTag is driven only as a plain Tag here, so a buffered-body result
                // cannot be honoured. It fails with JspTagException before any body text is
                // written.
                if (__result78==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body whitespace and children are emitted only when doStartTag did not return
                // SKIP_BODY. With SKIP_BODY the row prints nothing between its start and end.
                bw.write(_wl_block36Bytes, "\n                                ");
                // A true result from the child means SKIP_PAGE was already handled below. Return
                // immediately without calling doEndTag or release on this tag.
                if (_jsp__tag79(request,response,pageContext,currentTag,_fnd_5frowLayout78)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the page; any
            // other result lets the caller continue.
            if (_fnd_5frowLayout78.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
                // release pair in the else branch.
                _releaseTags(pageContext, _fnd_5frowLayout78);
                return true;
            } else {
                // On normal completion the active tag moves back to the parent.
                currentTag=_fnd_5frowLayout78.getParent();
                // preDestroy comes before release. If the order is swapped, injection cleanup
                // would run on a tag whose state was already reset.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5frowLayout78);
                _fnd_5frowLayout78.release();
            }
        }
        return false;
    }

    /**
     * Fills one row of the first group with a label cell followed by a value. The label is written
     * before the value, and that call order is the on-screen order. Returns true on SKIP_PAGE
     * anywhere beneath.
     */
    private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ContentsTag tag79=null;
        int __result79=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.ContentsTag _fnd_5fcontents79=(tag79 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag79;
            if(tag79 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcontents79);
            _fnd_5fcontents79.setPageContext(pageContext);
            _fnd_5fcontents79.setParent(parent);
            currentTag=_fnd_5fcontents79;
            __result79=_fnd_5fcontents79.doStartTag();
            if (__result79!=Tag.SKIP_BODY) {
                if (__result79==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                                    ");
                // Returning before the whitespace and doEndTag below leaves this ContentsTag to
                // whatever cleanup follows the SKIP_PAGE.
                if (_jsp__tag80(request,response,pageContext,currentTag,_fnd_5fcontents79)) return true;
                bw.write(_wl_block39Bytes, " \n                                    ");
                if (_jsp__tag82(request,response,pageContext,currentTag,_fnd_5fcontents79)) return true;
                bw.write(_wl_block43Bytes, "                    \n                                ");
            }
            if (_fnd_5fcontents79.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcontents79);
                return true;
            } else {
                currentTag=_fnd_5fcontents79.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcontents79);
                _fnd_5fcontents79.release();
            }
        }
        return false;
    }

    /**
     * Right-aligned label cell, 80 wide, holding one message prompt. The width is passed as the
     * string "80", not a number. _jsp__tag85 uses the same two values so the label cells of both
     * rows match.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.CellFormatTag tag80=null;
        int __result80=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.CellFormatTag _fnd_5fcellFormat80=(tag80 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : tag80;
            if(tag80 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcellFormat80);
            _fnd_5fcellFormat80.setPageContext(pageContext);
            _fnd_5fcellFormat80.setParent(parent);
            // Attributes are set after setParent and before doStartTag. The literal is only run
            // through convertType to String, so it reaches the tag unchanged.
            _fnd_5fcellFormat80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
            _fnd_5fcellFormat80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",java.lang.String.class));
            currentTag=_fnd_5fcellFormat80;
            __result80=_fnd_5fcellFormat80.doStartTag();
            if (__result80!=Tag.SKIP_BODY) {
                if (__result80==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, "\n                                        ");
                if (_jsp__tag81(request,response,pageContext,currentTag,_fnd_5fcellFormat80)) return true;
                bw.write(_wl_block42Bytes, "            \n                                    ");
            }
            if (_fnd_5fcellFormat80.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcellFormat80);
                return true;
            } else {
                currentTag=_fnd_5fcellFormat80.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcellFormat80);
                _fnd_5fcellFormat80.release();
            }
        }
        return false;
    }

    /**
     * Writes the prompt text named by the binding string. This tag has no body, so even a start
     * result other than SKIP_BODY writes nothing between start and end.
     */
    private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.MessagePromptTag tag81=null;
        int __result81=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.MessagePromptTag _rcf_5fmessagePrompt81=(tag81 == null) ? new oracle.cabo.ui.jsps.tags.MessagePromptTag() : tag81;
            if(tag81 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fmessagePrompt81);
            _rcf_5fmessagePrompt81.setPageContext(pageContext);
            _rcf_5fmessagePrompt81.setParent(parent);
            // The binding string is passed to the tag as it stands. Its parts are read by the tag,
            // not by this page.
            _rcf_5fmessagePrompt81.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixViewTypeBundle@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fmessagePrompt81;
            __result81=_rcf_5fmessagePrompt81.doStartTag();
            if (__result81!=Tag.SKIP_BODY) {
                if (__result81==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fmessagePrompt81.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fmessagePrompt81);
                return true;
            } else {
                currentTag=_rcf_5fmessagePrompt81.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fmessagePrompt81);
                _rcf_5fmessagePrompt81.release();
            }
        }
        return false;
    }

    /**
     * Writes the value beside the prompt from _jsp__tag81 in the OraDataText style. It has no
     * body, so it only starts and ends.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.StyledTextTag tag82=null;
        int __result82=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.StyledTextTag _rcf_5fstyledText82=(tag82 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag82;
            if(tag82 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fstyledText82);
            _rcf_5fstyledText82.setPageContext(pageContext);
            _rcf_5fstyledText82.setParent(parent);
            _rcf_5fstyledText82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
            // The binding string is passed as it stands. It is read by the tag and is different
            // from the prompt binding in _jsp__tag81.
            _rcf_5fstyledText82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fstyledText82;
            __result82=_rcf_5fstyledText82.doStartTag();
            if (__result82!=Tag.SKIP_BODY) {
                if (__result82==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fstyledText82.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fstyledText82);
                return true;
            } else {
                currentTag=_rcf_5fstyledText82.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fstyledText82);
                _rcf_5fstyledText82.release();
            }
        }
        return false;
    }

    /**
     * Second row under the same TableLayoutTag, with the same structure as _jsp__tag78. Only the
     * nested contents differ. The same rules apply: return true at once on SKIP_PAGE, otherwise
     * preDestroy then release.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.RowLayoutTag tag83=null;
        int __result83=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _fnd_5frowLayout83=(tag83 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag83;
            if(tag83 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5frowLayout83);
            _fnd_5frowLayout83.setPageContext(pageContext);
            _fnd_5frowLayout83.setParent(parent);
            currentTag=_fnd_5frowLayout83;
            __result83=_fnd_5frowLayout83.doStartTag();
            if (__result83!=Tag.SKIP_BODY) {
                if (__result83==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                                ");
                // Propagate SKIP_PAGE from below without closing this row.
                if (_jsp__tag84(request,response,pageContext,currentTag,_fnd_5frowLayout83)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            if (_fnd_5frowLayout83.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5frowLayout83);
                return true;
            } else {
                currentTag=_fnd_5frowLayout83.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5frowLayout83);
                _fnd_5frowLayout83.release();
            }
        }
        return false;
    }

    /**
     * Fills the second row with a label cell followed by a value. The whitespace between children
     * differs from _jsp__tag79 only in the bytes written.
     */
    private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ContentsTag tag84=null;
        int __result84=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.ContentsTag _fnd_5fcontents84=(tag84 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag84;
            if(tag84 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcontents84);
            _fnd_5fcontents84.setPageContext(pageContext);
            _fnd_5fcontents84.setParent(parent);
            currentTag=_fnd_5fcontents84;
            __result84=_fnd_5fcontents84.doStartTag();
            if (__result84!=Tag.SKIP_BODY) {
                if (__result84==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                                    ");
                if (_jsp__tag85(request,response,pageContext,currentTag,_fnd_5fcontents84)) return true;
                // Write only when _jsp__tag85 returned false. A true result has already left this
                // method.
                bw.write(_wl_block45Bytes, "         \n                                    ");
                if (_jsp__tag87(request,response,pageContext,currentTag,_fnd_5fcontents84)) return true;
                bw.write(_wl_block40Bytes, " \n                                ");
            }
            if (_fnd_5fcontents84.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcontents84);
                return true;
            } else {
                currentTag=_fnd_5fcontents84.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcontents84);
                _fnd_5fcontents84.release();
            }
        }
        return false;
    }

    /**
     * Label cell for the second row, with the same alignment and width as _jsp__tag80.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.CellFormatTag tag85=null;
        int __result85=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.CellFormatTag _fnd_5fcellFormat85=(tag85 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : tag85;
            if(tag85 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcellFormat85);
            _fnd_5fcellFormat85.setPageContext(pageContext);
            _fnd_5fcellFormat85.setParent(parent);
            _fnd_5fcellFormat85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
            _fnd_5fcellFormat85.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",java.lang.String.class));
            currentTag=_fnd_5fcellFormat85;
            __result85=_fnd_5fcellFormat85.doStartTag();
            if (__result85!=Tag.SKIP_BODY) {
                if (__result85==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, "\n                                        ");
                // The closing whitespace uses block 37, not block 42 as in _jsp__tag80. Each write
                // must keep its byte array and string in step.
                if (_jsp__tag86(request,response,pageContext,currentTag,_fnd_5fcellFormat85)) return true;
                bw.write(_wl_block37Bytes, "\n                                    ");
            }
            if (_fnd_5fcellFormat85.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcellFormat85);
                return true;
            } else {
                currentTag=_fnd_5fcellFormat85.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcellFormat85);
                _fnd_5fcellFormat85.release();
            }
        }
        return false;
    }

    /**
     * Prompt for the second row. It follows the same lifecycle as _jsp__tag81 with a different
     * binding string.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.MessagePromptTag tag86=null;
        int __result86=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.MessagePromptTag _rcf_5fmessagePrompt86=(tag86 == null) ? new oracle.cabo.ui.jsps.tags.MessagePromptTag() : tag86;
            if(tag86 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fmessagePrompt86);
            _rcf_5fmessagePrompt86.setPageContext(pageContext);
            _rcf_5fmessagePrompt86.setParent(parent);
            _rcf_5fmessagePrompt86.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALIASES@uixViewTypeBundle@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fmessagePrompt86;
            __result86=_rcf_5fmessagePrompt86.doStartTag();
            if (__result86!=Tag.SKIP_BODY) {
                if (__result86==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fmessagePrompt86.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fmessagePrompt86);
                return true;
            } else {
                currentTag=_rcf_5fmessagePrompt86.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fmessagePrompt86);
                _rcf_5fmessagePrompt86.release();
            }
        }
        return false;
    }

    /**
     * Value for the second row in the OraDataText style. It follows the same lifecycle as
     * _jsp__tag82 with a different binding string.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.StyledTextTag tag87=null;
        int __result87=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.StyledTextTag _rcf_5fstyledText87=(tag87 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag87;
            if(tag87 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rcf_5fstyledText87);
            _rcf_5fstyledText87.setPageContext(pageContext);
            _rcf_5fstyledText87.setParent(parent);
            _rcf_5fstyledText87.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
            _rcf_5fstyledText87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aliases@objectBean@servletRequest",java.lang.String.class));
            currentTag=_rcf_5fstyledText87;
            __result87=_rcf_5fstyledText87.doStartTag();
            if (__result87!=Tag.SKIP_BODY) {
                if (__result87==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_rcf_5fstyledText87.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _rcf_5fstyledText87);
                return true;
            } else {
                currentTag=_rcf_5fstyledText87.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rcf_5fstyledText87);
                _rcf_5fstyledText87.release();
            }
        }
        return false;
    }

    /**
     * Third row under the TableLayoutTag, with the same structure and return rule as _jsp__tag78
     * and _jsp__tag83.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.RowLayoutTag tag88=null;
        int __result88=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.RowLayoutTag _fnd_5frowLayout88=(tag88 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag88;
            if(tag88 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5frowLayout88);
            _fnd_5frowLayout88.setPageContext(pageContext);
            _fnd_5frowLayout88.setParent(parent);
            currentTag=_fnd_5frowLayout88;
            __result88=_fnd_5frowLayout88.doStartTag();
            if (__result88!=Tag.SKIP_BODY) {
                if (__result88==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n                                ");
                // True means a tag beneath asked to skip the page. Stop here without ending this
                // row.
                if (_jsp__tag89(request,response,pageContext,currentTag,_fnd_5frowLayout88)) return true;
                bw.write(_wl_block35Bytes, "\n                            ");
            }
            if (_fnd_5frowLayout88.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5frowLayout88);
                return true;
            } else {
                currentTag=_fnd_5frowLayout88.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5frowLayout88);
                _fnd_5frowLayout88.release();
            }
        }
        return false;
    }

    /**
     * Fills the third row by delegating to _jsp__tag90 and _jsp__tag92 in that order. Returns true
     * as soon as either of them reports SKIP_PAGE.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        final oracle.cabo.ui.jsps.tags.ContentsTag tag89=null;
        int __result89=Tag.SKIP_BODY;
        {
            final oracle.cabo.ui.jsps.tags.ContentsTag _fnd_5fcontents89=(tag89 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag89;
            if(tag89 == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fnd_5fcontents89);
            _fnd_5fcontents89.setPageContext(pageContext);
            _fnd_5fcontents89.setParent(parent);
            currentTag=_fnd_5fcontents89;
            __result89=_fnd_5fcontents89.doStartTag();
            if (__result89!=Tag.SKIP_BODY) {
                if (__result89==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes, "\n                                    ");
                // Once this returns true, _jsp__tag92 and everything after it are skipped for this
                // request.
                if (_jsp__tag90(request,response,pageContext,currentTag,_fnd_5fcontents89)) return true;
                bw.write(_wl_block47Bytes, "                     \n                                    ");
                if (_jsp__tag92(request,response,pageContext,currentTag,_fnd_5fcontents89)) return true;
                bw.write(_wl_block36Bytes, "\n                                ");
            }
            // doEndTag runs even if doStartTag returned SKIP_BODY and neither child was rendered.
            if (_fnd_5fcontents89.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, _fnd_5fcontents89);
                return true;
            } else {
                currentTag=_fnd_5fcontents89.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fnd_5fcontents89);
                _fnd_5fcontents89.release();
            }
        }
        return false;
    }

}
