package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the configuration policy page as nested custom tags. Each _jsp__tagNN method runs one
 * tag under the given parent and returns true only when that tag or a tag inside it asks to skip
 * the rest of the page. Every caller must then return true at once, so no more output is written.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

        /**
         * Each byte array is written together with its matching string. The pairs must hold the
         * same text, so changing one means changing the other. The text is only newlines and
         * indentation, which keeps the emitted markup laid out like the page source.
         */
        private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

        private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

        private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

        private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

        private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

        private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n");

        private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");

        private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        LinkTag  tag = null; 
        int      result;
        result = 0;
        

        // tag is always null at this point, so every call builds and injects a fresh instance and
        // nothing is reused across requests.
        if (tag == null) {
            tag = new LinkTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the attributes are read against them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // textBinding
        tag.setTextBinding(( String ) JspRuntimeUtils.convertType("POLICY@configBundle@servletRequest", String.class));
        // onClick
        tag.setOnClick(( String ) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is written straight to bw and no BodyContent is ever pushed, so a
                    // buffered-body request cannot be honoured. It fails the request instead of
                    // silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }



            // On SKIP_PAGE this tag and its enclosing tags are released through _releaseTags
            // before returning true. Callers return without their own release step, so this is the
            // only cleanup on that path.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // This is the normal end. The active tag goes back to the parent, and preDestroy runs
            // before release so that cleanup of injected resources still sees the tag's state.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        MessageBoxTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new MessageBoxTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // messageType
        tag.setMessageType(( String ) JspRuntimeUtils.convertType("info", String.class));
        // errorTableBinding
        tag.setErrorTableBinding(( String ) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // destTableBinding
        tag.setDestTableBinding(( String ) JspRuntimeUtils.convertType("infoUrls@servletRequest", String.class));
        // titleTextKey
        tag.setTitleTextKey(( String ) JspRuntimeUtils.convertType("titleText", String.class));
        // mainTextKey
        tag.setMainTextKey(( String ) JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        MessageBoxTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new MessageBoxTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // messageType
        tag.setMessageType(( String ) JspRuntimeUtils.convertType("error", String.class));
        // errorTableBinding
        tag.setErrorTableBinding(( String ) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // destTableBinding
        tag.setDestTableBinding(( String ) JspRuntimeUtils.convertType("errorUrls@servletRequest", String.class));
        // titleTextKey
        tag.setTitleTextKey(( String ) JspRuntimeUtils.convertType("titleText", String.class));
        // mainTextKey
        tag.setMainTextKey(( String ) JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        HeaderTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new HeaderTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // textBinding
        tag.setTextBinding(( String ) JspRuntimeUtils.convertType("BACKUP_POLICY@configBundle@servletRequest", String.class));
        // size
        tag.setSize(( String ) JspRuntimeUtils.convertType("1", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header body holds a single table layout, surrounded by indentation.
                bw.write(_wl_block30Bytes, "\n                ");
                // _activeTag is this header at this point, and it is passed along with the header
                // as the parent of the table layout.
                if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        TableLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new TableLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // cellSpacing
        tag.setCellSpacing(( String ) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in this order: rows 87 and 90, then 106, 109 and 112. If any of
                // them returns true, the remaining rows and the closing whitespace are skipped.
                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n\n                  ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n\n                  ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n\n                ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        RowLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each row wraps one cell, and an early return from the cell stops the row's
                // trailing whitespace too.
                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                  ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        CellFormatTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new CellFormatTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // hAlign
        tag.sethAlign(( String ) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, "\n                      ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                    ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        CheckBoxTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new CheckBoxTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // name
        tag.setName(( String ) JspRuntimeUtils.convertType("autoBackup", String.class));
        // textBinding
        tag.setTextBinding(( String ) JspRuntimeUtils.convertType("AUTOBACKUP@configBundle@servletRequest", String.class));
        // disabledBinding
        tag.setDisabledBinding(( String ) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
        // checkedBinding
        tag.setCheckedBinding(( String ) JspRuntimeUtils.convertType("autoBackup@configBean@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        RowLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                    ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        LabeledFieldLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new LabeledFieldLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // labelWidth
        tag.setLabelWidth(( String ) JspRuntimeUtils.convertType("25%", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                    ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ContentsTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new ContentsTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, "\n                      ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Two whitespace blocks are written back to back after the switcher, so a blank
                // line follows it in the output.
                bw.write(_wl_block41Bytes, "\n                    \n");
                bw.write(_wl_block35Bytes, "\n                    ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        SwitcherTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new SwitcherTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // childNameBinding
        tag.setChildNameBinding(( String ) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block37Bytes, "\n                        ");
                // Both candidate children are always offered to the switcher, and it decides which
                // one actually renders. Their order here only affects the whitespace around them.
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                        ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing indentation is one level shallower than the indentation written
                // before the children.
                bw.write(_wl_block36Bytes, "\n                      ");
            }



            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

}
