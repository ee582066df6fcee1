package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the profile view page as a tree of nested UIX tag handlers, one per _jsp__tagNNN method.
 * Each method returns true when a handler's doEndTag asked to skip the rest of the page
 * (Tag.SKIP_PAGE, value 5). Every caller then returns true at once, so no further siblings or
 * template text are written.
 */
public final class __profileview extends JspBase implements StaleIndicator
{

    /**
     * Pre-encoded template whitespace, filled once in the static block. Each array is always
     * written together with the same literal string it was built from, so the pair must stay in
     * sync if either changes.
     */
    private static final byte _wl_block13Bytes[];
    private static final byte _wl_block14Bytes[];
    private static final byte _wl_block29Bytes[];
    private static final byte _wl_block30Bytes[];
    private static final byte _wl_block31Bytes[];
    private static final byte _wl_block32Bytes[];
    private static final byte _wl_block33Bytes[];
    private static final byte _wl_block34Bytes[];
    private static final byte _wl_block36Bytes[];
    /**
     * Writes the header whose text comes from the DATABASE_SERVICES binding. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag104 = null;
        int result104 = 0;
        if(tag104 == null)
        {
            tag104 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, per the
        // JSP tag lifecycle; the parent links this header to the enclosing page layout.
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_SERVICES@uixprofileBundle@servletRequest", java.lang.String.class));
        _activeTag = tag104;
        result104 = tag104.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the body. 2 is BodyTag.EVAL_BODY_BUFFERED,
        // which a plain Tag may not return, so it is rejected.
        if(0 != result104)
            if(result104 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags and true stops the
        // rest of the page; any other result cleans up this one handler and lets rendering go on.
        if(tag104.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        } else
        {
            // Normal completion: control returns to the parent. The preDestroy hook runs before
            // release() so injected resources are cleaned up while the handler still holds its
            // state.
            _activeTag = tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag104);
            tag104.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing "5" that holds the single contents block built by
     * _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag105 = null;
        int result105 = 0;
        if(tag105 == null)
        {
            tag105 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        // The attribute is a String, so convertType leaves "5" in its textual form for the tag to
        // interpret.
        tag105.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag105;
        result105 = tag105.doStartTag();
        if(0 != result105)
        {
            if(result105 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text goes out only when doStartTag asked for the body. Skipping the body
            // therefore also drops this indentation.
            bw.write(_wl_block14Bytes, "\n              ");
            // A true result from the child means SKIP_PAGE was requested below. Returning right
            // away leaves this handler's doEndTag uncalled.
            if(_jsp__tag106(request, response, pageContext, _activeTag, tag105))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if(tag105.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        } else
        {
            _activeTag = tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag105);
            tag105.release();
            return false;
        }
    }

    /**
     * Contents of the table layout: five row groups (107, 113, 119, 125, 131) in this order, each
     * preceded by a blank line and indentation.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag106 = null;
        int result106 = 0;
        if(tag106 == null)
        {
            tag106 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        _activeTag = tag106;
        result106 = tag106.doStartTag();
        if(0 != result106)
        {
            if(result106 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same blank-line block separates every row. The closing write uses
            // _wl_block36Bytes instead, so the end tag is indented one level less.
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag107(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag113(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag119(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag125(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag131(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if(tag106.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        } else
        {
            _activeTag = tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag106);
            tag106.release();
            return false;
        }
    }

    /**
     * One label/value row: a row layout whose single contents block (108) holds the right-aligned
     * prompt cell and the value text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag107 = null;
        int result107 = 0;
        if(tag107 == null)
        {
            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        _activeTag = tag107;
        result107 = tag107.doStartTag();
        if(0 != result107)
        {
            if(result107 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing whitespace differ (_wl_block30Bytes vs _wl_block34Bytes).
            // This matches the nesting depth of the inner and outer markup and affects only output
            // whitespace.
            bw.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag108(request, response, pageContext, _activeTag, tag107))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(tag107.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } else
        {
            _activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag107);
            tag107.release();
            return false;
        }
    }

    /**
     * Row contents, in order: the formatted prompt cell (109) and then the styled value (112).
     * Swapping the calls swaps label and value on the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag108 = null;
        int result108 = 0;
        if(tag108 == null)
        {
            tag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        _activeTag = tag108;
        result108 = tag108.doStartTag();
        if(0 != result108)
        {
            if(result108 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag109(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag112(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if(tag108.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        } else
        {
            _activeTag = tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag108);
            tag108.release();
            return false;
        }
    }

    /**
     * Label cell for the concurrent-sessions row, right-aligned with width "300". The same
     * settings appear in _jsp__tag115 so the label columns line up across rows.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag109 = null;
        int result109 = 0;
        if(tag109 == null)
        {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        // Both attributes are plain strings and are handed to the tag unchanged. Changing one
        // row's width without the others breaks the column alignment.
        tag109.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag109.setWidth((String)JspRuntimeUtils.convertType("300", java.lang.String.class));
        _activeTag = tag109;
        result109 = tag109.doStartTag();
        if(0 != result109)
        {
            if(result109 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag110(request, response, pageContext, _activeTag, tag109))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if(tag109.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        } else
        {
            _activeTag = tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag109);
            tag109.release();
            return false;
        }
    }

    /**
     * Wraps the single message prompt (111) inside the label cell.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag110 = null;
        int result110 = 0;
        if(tag110 == null)
        {
            tag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        _activeTag = tag110;
        result110 = tag110.doStartTag();
        if(0 != result110)
        {
            if(result110 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if(tag110.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        } else
        {
            _activeTag = tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag110);
            tag110.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from the CONCUR_SESS binding. It has no body, so only the start and
     * end calls run.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag111 = null;
        int result111 = 0;
        if(tag111 == null)
        {
            tag111 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setPromptBinding((String)JspRuntimeUtils.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", java.lang.String.class));
        _activeTag = tag111;
        result111 = tag111.doStartTag();
        if(0 != result111)
            if(result111 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if(tag111.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        } else
        {
            _activeTag = tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag111);
            tag111.release();
            return false;
        }
    }

    /**
     * Value text for the concurrent-sessions row, drawn from the concurSess binding and shown with
     * the OraDataText style class.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag112 = null;
        int result112 = 0;
        if(tag112 == null)
        {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        // The style class is set before the text binding and before doStartTag. Both must be in
        // place when the tag starts rendering.
        tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag112.setTextBinding((String)JspRuntimeUtils.convertType("concurSess@profileLimitsBean@servletRequest", java.lang.String.class));
        _activeTag = tag112;
        result112 = tag112.doStartTag();
        if(0 != result112)
            if(result112 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if(tag112.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        } else
        {
            _activeTag = tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag112);
            tag112.release();
            return false;
        }
    }

    /**
     * Second label/value row. Its structure matches _jsp__tag107, with contents 114, prompt cell
     * 115 and value 118.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag113 = null;
        int result113 = 0;
        if(tag113 == null)
        {
            tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        _activeTag = tag113;
        result113 = tag113.doStartTag();
        if(0 != result113)
        {
            if(result113 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag114(request, response, pageContext, _activeTag, tag113))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(tag113.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        } else
        {
            _activeTag = tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag113);
            tag113.release();
            return false;
        }
    }

    /**
     * Contents of the second row: label cell (115) first, then value (118), each preceded by the
     * same indentation as in _jsp__tag108.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag114 = null;
        int result114 = 0;
        if(tag114 == null)
        {
            tag114 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        _activeTag = tag114;
        result114 = tag114.doStartTag();
        if(0 != result114)
        {
            if(result114 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag115(request, response, pageContext, _activeTag, tag114))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag118(request, response, pageContext, _activeTag, tag114))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if(tag114.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        } else
        {
            _activeTag = tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag114);
            tag114.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell of width "300" for the second row. It wraps contents 116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag115 = null;
        int result115 = 0;
        if(tag115 == null)
        {
            tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag115.setWidth((String)JspRuntimeUtils.convertType("300", java.lang.String.class));
        _activeTag = tag115;
        result115 = tag115.doStartTag();
        if(0 != result115)
        {
            if(result115 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag116(request, response, pageContext, _activeTag, tag115))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if(tag115.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        } else
        {
            _activeTag = tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag115);
            tag115.release();
            return false;
        }
    }

    /**
     * Encodes each whitespace block once at class load, so rendering writes ready-made bytes. The
     * strings here must equal the literals passed next to them in the bw.write calls.
     */
    static 
    {
        _wl_block13Bytes = _getBytes("\n            ");
        _wl_block14Bytes = _getBytes("\n              ");
        _wl_block29Bytes = _getBytes("\n\n                ");
        _wl_block30Bytes = _getBytes("\n                  ");
        _wl_block31Bytes = _getBytes("\n                    ");
        _wl_block32Bytes = _getBytes("\n                      ");
        _wl_block33Bytes = _getBytes("\n                        ");
        _wl_block34Bytes = _getBytes("\n                ");
        _wl_block36Bytes = _getBytes("\n\n              ");
    }
}
