package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for shrinkjobpage. Each _jsp__tagNN method runs the whole lifecycle of one custom tag
 * under the parent it is given. Each also writes the whitespace around the tags nested in it. All
 * of these methods share one return rule: true means a tag ended with SKIP_PAGE and rendering must
 * stop.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

    /**
     * These are whitespace blocks written between nested tags. Each write passes the matching text
     * alongside the bytes, so any edit must keep both the bytes and the text equal.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    /**
     * Renders one styled text with style class OraDataText inside the given labeled field layout.
     * It returns true only when the tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
      throws Throwable
    {
        // This holds the innermost started tag. Nested calls receive it as their active tag.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__th3=null;
        int _jsp__result3=0;
        try{
            // The body runs exactly once, because every path ends in a return, a throw or the
            // break below. Any step added inside must keep a path to that break, or the loop never
            // ends.
            do {
                // This is always true, since the handler is a local set to null just above. Each
                // call creates and injects a fresh instance, so no handler state carries over
                // between calls or requests.
                if (_jsp__th3==null) {
                    _jsp__th3=new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th3);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag. The tag lifecycle lets both of those rely on them being present.
                _jsp__th3.setPageContext(pageContext);
                _jsp__th3.setParent(__parent0);
                // Attribute values are fixed literals, passed through convertType as strings.
                _jsp__th3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                _jsp__th3.setTextBinding((String)JspRuntimeUtils.convertType("objectTypeUI@",String.class));
                __currentTag=_jsp__th3;
                _jsp__result3 = _jsp__th3.doStartTag();
                // Zero is SKIP_BODY. Any other value means the body is evaluated.
                // EVAL_BODY_BUFFERED is refused because only a BodyTag handler may ask for its
                // body to be buffered.
                if (_jsp__result3!=0) {
                    if(_jsp__result3== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag returning SKIP_PAGE means nothing after this tag may render. The
                // handler goes to _releaseTags and true is returned. Every caller that gets true
                // returns true at once, so the signal climbs the whole chain of tag methods with
                // no further output.
                if (_jsp__th3.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th3);
                    return true;
                }
                // Once this tag has ended, the active tag moves back to the parent.
                __currentTag = _jsp__th3.getParent();
                // preDestroy comes before release, the reverse of the inject-then-setup order at
                // creation. release is the last call made on this handler.
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th3);
                _jsp__th3.release();
                break;
            } while (true);
        } finally {

        }
        // False tells the caller to go on rendering the rest of the page.
        return false;
    }

    /**
     * Renders a separator with no attributes under the page layout. It follows the same return
     * rule as the other tag methods.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag _jsp__th4=null;
        int _jsp__result4=0;
        try{
            do {
                if (_jsp__th4==null) {
                    _jsp__th4=new SeparatorTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th4);
                }
                _jsp__th4.setPageContext(pageContext);
                _jsp__th4.setParent(__parent0);
                __currentTag=_jsp__th4;
                _jsp__result4 = _jsp__th4.doStartTag();
                if (_jsp__result4!=0) {
                    if(_jsp__result4== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th4.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th4);
                    return true;
                }
                __currentTag = _jsp__th4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
                _jsp__th4.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders a spacer 5 high and 1 wide inside the stack layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__th5=null;
        int _jsp__result5=0;
        try{
            do {
                if (_jsp__th5==null) {
                    _jsp__th5=new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th5);
                }
                _jsp__th5.setPageContext(pageContext);
                _jsp__th5.setParent(__parent0);
                // Height and width are given as strings, "5" and "1", not as numbers.
                _jsp__th5.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
                _jsp__th5.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
                __currentTag=_jsp__th5;
                _jsp__result5 = _jsp__th5.doStartTag();
                if (_jsp__result5!=0) {
                    if(_jsp__result5== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th5.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th5);
                    return true;
                }
                __currentTag = _jsp__th5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
                _jsp__th5.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders styled text with style class OraInstructionText inside the stack layout.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__th6=null;
        int _jsp__result6=0;
        try{
            do {
                if (_jsp__th6==null) {
                    _jsp__th6=new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th6);
                }
                _jsp__th6.setPageContext(pageContext);
                _jsp__th6.setParent(__parent0);
                _jsp__th6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                _jsp__th6.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg",String.class));
                __currentTag=_jsp__th6;
                _jsp__result6 = _jsp__th6.doStartTag();
                if (_jsp__result6!=0) {
                    if(_jsp__result6== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th6.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th6);
                    return true;
                }
                __currentTag = _jsp__th6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
                _jsp__th6.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders a spacer 10 high and 1 wide. Its settings match _jsp__tag86, so the two gaps are the
     * same size.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__th7=null;
        int _jsp__result7=0;
        try{
            do {
                if (_jsp__th7==null) {
                    _jsp__th7=new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th7);
                }
                _jsp__th7.setPageContext(pageContext);
                _jsp__th7.setParent(__parent0);
                _jsp__th7.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
                _jsp__th7.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
                __currentTag=_jsp__th7;
                _jsp__result7 = _jsp__th7.doStartTag();
                if (_jsp__result7!=0) {
                    if(_jsp__result7== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th7.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th7);
                    return true;
                }
                __currentTag = _jsp__th7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
                _jsp__th7.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders the job name prompt, marked required. Its labeled node id is jobName.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jsp__th8=null;
        int _jsp__result8=0;
        try{
            do {
                if (_jsp__th8==null) {
                    _jsp__th8=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th8);
                }
                _jsp__th8.setPageContext(pageContext);
                _jsp__th8.setParent(__parent0);
                _jsp__th8.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@schmMsgs",String.class));
                // The required flag is the string "yes", not a boolean.
                _jsp__th8.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
                _jsp__th8.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName",String.class));
                __currentTag=_jsp__th8;
                _jsp__result8 = _jsp__th8.doStartTag();
                if (_jsp__result8!=0) {
                    if(_jsp__result8== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th8.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th8);
                    return true;
                }
                __currentTag = _jsp__th8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
                _jsp__th8.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders the job description prompt with labeled node id jobDescription. Unlike the job name
     * prompt in _jsp__tag82, it sets no required flag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jsp__th9=null;
        int _jsp__result9=0;
        try{
            do {
                if (_jsp__th9==null) {
                    _jsp__th9=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th9);
                }
                _jsp__th9.setPageContext(pageContext);
                _jsp__th9.setParent(__parent0);
                _jsp__th9.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@schmMsgs",String.class));
                _jsp__th9.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDescription",String.class));
                __currentTag=_jsp__th9;
                _jsp__result9 = _jsp__th9.doStartTag();
                if (_jsp__result9!=0) {
                    if(_jsp__result9== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th9.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th9);
                    return true;
                }
                __currentTag = _jsp__th9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
                _jsp__th9.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__th10=null;
        int _jsp__result10=0;
        try{
            do {
                if (_jsp__th10==null) {
                    _jsp__th10=new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th10);
                }
                _jsp__th10.setPageContext(pageContext);
                _jsp__th10.setParent(__parent0);
                _jsp__th10.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
                _jsp__th10.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
                __currentTag=_jsp__th10;
                _jsp__result10 = _jsp__th10.doStartTag();
                if (_jsp__result10!=0) {
                    if(_jsp__result10== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th10.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th10);
                    return true;
                }
                __currentTag = _jsp__th10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
                _jsp__th10.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders a table layout with cell spacing 5. It holds two cells in order: first the
     * right-aligned cell from _jsp__tag89, then the cell from _jsp__tag91.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jsp__th11=null;
        int _jsp__result11=0;
        try{
            do {
                if (_jsp__th11==null) {
                    _jsp__th11=new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th11);
                }
                _jsp__th11.setPageContext(pageContext);
                _jsp__th11.setParent(__parent0);
                _jsp__th11.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                __currentTag=_jsp__th11;
                _jsp__result11 = _jsp__th11.doStartTag();
                if (_jsp__result11!=0) {
                    if(_jsp__result11== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace writes mirror the spacing around the cells. Each nested call
                    // gets this table as its parent.
                    bw.write(_wl_block15Bytes, "\n            ");
                    bw.write(_wl_block15Bytes, "\n            ");
                    // True here means a tag further down asked to skip the page. This method then
                    // returns true straight away, so the second cell, the closing whitespace and
                    // this table's doEndTag never run.
                    if (_jsp__tag89(request,response,pageContext,__currentTag,_jsp__th11))
                        return true;
                    // The second cell renders only if the first did not ask to skip the page.
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag91(request,response,pageContext,__currentTag,_jsp__th11))
                        return true;
                    bw.write(_wl_block13Bytes, "\n        ");
                }
                if (_jsp__th11.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th11);
                    return true;
                }
                __currentTag = _jsp__th11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
                _jsp__th11.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders a right-aligned cell that holds the prompt from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__th12=null;
        int _jsp__result12=0;
        try{
            do {
                if (_jsp__th12==null) {
                    _jsp__th12=new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th12);
                }
                _jsp__th12.setPageContext(pageContext);
                _jsp__th12.setParent(__parent0);
                // The setter name sethAlign is kept exactly as the tag class defines it.
                _jsp__th12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                __currentTag=_jsp__th12;
                _jsp__result12 = _jsp__th12.doStartTag();
                if (_jsp__result12!=0) {
                    if(_jsp__result12== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block15Bytes, "\n            ");
                    // If the prompt skipped the page, this cell returns true without ending
                    // itself.
                    if (_jsp__tag90(request,response,pageContext,__currentTag,_jsp__th12))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");
                }
                if (_jsp__th12.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th12);
                    return true;
                }
                __currentTag = _jsp__th12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th12);
                _jsp__th12.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders a prompt whose labeled node id is TIME_ZONE and whose text comes from the
     * TIME_ZONE@sdkMsgs binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jsp__th13=null;
        int _jsp__result13=0;
        try{
            do {
                if (_jsp__th13==null) {
                    _jsp__th13=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th13);
                }
                _jsp__th13.setPageContext(pageContext);
                _jsp__th13.setParent(__parent0);
                _jsp__th13.setLabeledNodeId((String)JspRuntimeUtils.convertType("TIME_ZONE",String.class));
                _jsp__th13.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@sdkMsgs",String.class));
                __currentTag=_jsp__th13;
                _jsp__result13 = _jsp__th13.doStartTag();
                if (_jsp__result13!=0) {
                    if(_jsp__result13== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th13.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th13);
                    return true;
                }
                __currentTag = _jsp__th13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
                _jsp__th13.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Renders a cell with no attributes; its content comes from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__th14=null;
        int _jsp__result14=0;
        try{
            do {
                if (_jsp__th14==null) {
                    _jsp__th14=new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th14);
                }
                _jsp__th14.setPageContext(pageContext);
                _jsp__th14.setParent(__parent0);
                __currentTag=_jsp__th14;
                _jsp__result14 = _jsp__th14.doStartTag();
                if (_jsp__result14!=0) {
                    if(_jsp__result14== BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The content sits one indent deeper than its siblings, so the wider block
                    // goes before it and the narrower one after it.
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag92(request,response,pageContext,__currentTag,_jsp__th14))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");
                }
                if (_jsp__th14.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th14);
                    return true;
                }
                __currentTag = _jsp__th14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
                _jsp__th14.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

}
