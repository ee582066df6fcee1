package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the trigger event page. Each _jsp__tag method runs one tag and returns true
 * only when the rest of the page must be skipped. Tag exceptions pass up unchanged as Throwable.
 * The main nesting is switcher, TABLE case, row layout, table layout, row, cell, prompt.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {

    /**
     * Renders a bodyless message prompt inside a cell format. The prompt is labelled for the node
     * with id "object" and takes its text from the TABLE binding in dbMsgs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Methods
        // with a body use bw for the whitespace blocks around their children.
        ByteWriter bw = (ByteWriter)out;

        // The tag local starts null on every call, so each call builds and injects a new instance.
        // No tag object outlives one call.
        MessagePromptTag _jspx_th_cabo_messagePrompt_123 = null;
        int _jspx_eval_cabo_messagePrompt_123 = 0;

        //  render:messagePrompt
        if (_jspx_th_cabo_messagePrompt_123 == null){
          _jspx_th_cabo_messagePrompt_123 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_123);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent is the enclosing cell format tag.
        _jspx_th_cabo_messagePrompt_123.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_123.setParent(parent);
        _jspx_th_cabo_messagePrompt_123.setLabeledNodeId((java.lang.String)
                JspRuntimeUtils.convertType( "object",java.lang.String.class));
        _jspx_th_cabo_messagePrompt_123.setPromptBinding((java.lang.String)
                JspRuntimeUtils.convertType( "TABLE@dbMsgs",java.lang.String.class));

        // currentTag marks this tag as the innermost open one. Methods with a body pass it to
        // their children as activeTag, so it must be set before any child call.
        currentTag = _jspx_th_cabo_messagePrompt_123;

        _jspx_eval_cabo_messagePrompt_123 = _jspx_th_cabo_messagePrompt_123.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The non-zero test is
        // implied by the equality test. Any other start result, including 1 (EVAL_BODY_INCLUDE),
        // falls through to doEndTag because this tag has no body here.
        if (_jspx_eval_cabo_messagePrompt_123 != 0 && _jspx_eval_cabo_messagePrompt_123 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messagePrompt_123__ = _jspx_th_cabo_messagePrompt_123.doEndTag();
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. The tag goes to
        // _releaseTags, and true makes every enclosing method return at once. On this path the
        // preDestroy and release calls below are never reached.
        if (_jspx_eval_cabo_messagePrompt_123__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_123);
            return true;
        }
        // After a normal end, the innermost open tag reverts to this tag's parent.
        currentTag = _jspx_th_cabo_messagePrompt_123.getParent();

        // preDestroy pairs with the inject call above. It runs before release, and only on the
        // normal end path.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_123);
        _jspx_th_cabo_messagePrompt_123.release();
        //  /render:messagePrompt
        return false;
    }

    /**
     * Renders an error-type message bound to the changeSchemaAndObject errors of the request. It
     * uses the same lifecycle and return rule as _jsp__tag123.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_messageText_125 = null;
        int _jspx_eval_cabo_messageText_125 = 0;

        //  render:messageText
        if (_jspx_th_cabo_messageText_125 == null){
          _jspx_th_cabo_messageText_125 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_125);
        }

        _jspx_th_cabo_messageText_125.setPageContext(pageContext);
        _jspx_th_cabo_messageText_125.setParent(parent);
        _jspx_th_cabo_messageText_125.setMessageBinding((java.lang.String)
                JspRuntimeUtils.convertType( "changeSchemaAndObject@errors@servletRequest",java.lang.String.class));
        _jspx_th_cabo_messageText_125.setMessageType((java.lang.String)
                JspRuntimeUtils.convertType( "error",java.lang.String.class));

        currentTag = _jspx_th_cabo_messageText_125;

        _jspx_eval_cabo_messageText_125 = _jspx_th_cabo_messageText_125.doStartTag();
        if (_jspx_eval_cabo_messageText_125 != 0 && _jspx_eval_cabo_messageText_125 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messageText_125__ = _jspx_th_cabo_messageText_125.doEndTag();
        if (_jspx_eval_cabo_messageText_125__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageText_125);
            return true;
        }
        currentTag = _jspx_th_cabo_messageText_125.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageText_125);
        _jspx_th_cabo_messageText_125.release();
        //  /render:messageText
        return false;
    }

    /**
     * Renders a spacer of width 5 inside a row layout, with the same lifecycle as _jsp__tag123.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_spacer_131 = null;
        int _jspx_eval_cabo_spacer_131 = 0;

        //  render:spacer
        if (_jspx_th_cabo_spacer_131 == null){
          _jspx_th_cabo_spacer_131 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_131);
        }

        _jspx_th_cabo_spacer_131.setPageContext(pageContext);
        _jspx_th_cabo_spacer_131.setParent(parent);
        _jspx_th_cabo_spacer_131.setWidth((java.lang.String)
                JspRuntimeUtils.convertType( "5",java.lang.String.class));

        currentTag = _jspx_th_cabo_spacer_131;

        _jspx_eval_cabo_spacer_131 = _jspx_th_cabo_spacer_131.doStartTag();
        if (_jspx_eval_cabo_spacer_131 != 0 && _jspx_eval_cabo_spacer_131 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_spacer_131__ = _jspx_th_cabo_spacer_131.doEndTag();
        if (_jspx_eval_cabo_spacer_131__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_131);
            return true;
        }
        currentTag = _jspx_th_cabo_spacer_131.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_131);
        _jspx_th_cabo_spacer_131.release();
        //  /render:spacer
        return false;
    }

    /**
     * Renders an error-type message bound to the onSchemaAndObject errors of the request, inside a
     * stack layout.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_messageText_135 = null;
        int _jspx_eval_cabo_messageText_135 = 0;

        //  render:messageText
        if (_jspx_th_cabo_messageText_135 == null){
          _jspx_th_cabo_messageText_135 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_135);
        }

        _jspx_th_cabo_messageText_135.setPageContext(pageContext);
        _jspx_th_cabo_messageText_135.setParent(parent);
        _jspx_th_cabo_messageText_135.setMessageBinding((java.lang.String)
                JspRuntimeUtils.convertType( "onSchemaAndObject@errors@servletRequest",java.lang.String.class));
        _jspx_th_cabo_messageText_135.setMessageType((java.lang.String)
                JspRuntimeUtils.convertType( "error",java.lang.String.class));

        currentTag = _jspx_th_cabo_messageText_135;

        _jspx_eval_cabo_messageText_135 = _jspx_th_cabo_messageText_135.doStartTag();
        if (_jspx_eval_cabo_messageText_135 != 0 && _jspx_eval_cabo_messageText_135 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messageText_135__ = _jspx_th_cabo_messageText_135.doEndTag();
        if (_jspx_eval_cabo_messageText_135__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageText_135);
            return true;
        }
        currentTag = _jspx_th_cabo_messageText_135.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageText_135);
        _jspx_th_cabo_messageText_135.release();
        //  /render:messageText
        return false;
    }

    /**
     * Renders a second spacer of width 5 inside a row layout.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_spacer_141 = null;
        int _jspx_eval_cabo_spacer_141 = 0;

        //  render:spacer
        if (_jspx_th_cabo_spacer_141 == null){
          _jspx_th_cabo_spacer_141 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_141);
        }

        _jspx_th_cabo_spacer_141.setPageContext(pageContext);
        _jspx_th_cabo_spacer_141.setParent(parent);
        _jspx_th_cabo_spacer_141.setWidth((java.lang.String)
                JspRuntimeUtils.convertType( "5",java.lang.String.class));

        currentTag = _jspx_th_cabo_spacer_141;

        _jspx_eval_cabo_spacer_141 = _jspx_th_cabo_spacer_141.doStartTag();
        if (_jspx_eval_cabo_spacer_141 != 0 && _jspx_eval_cabo_spacer_141 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_spacer_141__ = _jspx_th_cabo_spacer_141.doEndTag();
        if (_jspx_eval_cabo_spacer_141__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_141);
            return true;
        }
        currentTag = _jspx_th_cabo_spacer_141.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_141);
        _jspx_th_cabo_spacer_141.release();
        //  /render:spacer
        return false;
    }

    /**
     * Renders an error-type message bound to the onSchema errors of the request, inside a stack
     * layout.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_messageText_145 = null;
        int _jspx_eval_cabo_messageText_145 = 0;

        //  render:messageText
        if (_jspx_th_cabo_messageText_145 == null){
          _jspx_th_cabo_messageText_145 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_145);
        }

        _jspx_th_cabo_messageText_145.setPageContext(pageContext);
        _jspx_th_cabo_messageText_145.setParent(parent);
        _jspx_th_cabo_messageText_145.setMessageBinding((java.lang.String)
                JspRuntimeUtils.convertType( "onSchema@errors@servletRequest",java.lang.String.class));
        _jspx_th_cabo_messageText_145.setMessageType((java.lang.String)
                JspRuntimeUtils.convertType( "error",java.lang.String.class));

        currentTag = _jspx_th_cabo_messageText_145;

        _jspx_eval_cabo_messageText_145 = _jspx_th_cabo_messageText_145.doStartTag();
        if (_jspx_eval_cabo_messageText_145 != 0 && _jspx_eval_cabo_messageText_145 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messageText_145__ = _jspx_th_cabo_messageText_145.doEndTag();
        if (_jspx_eval_cabo_messageText_145__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageText_145);
            return true;
        }
        currentTag = _jspx_th_cabo_messageText_145.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageText_145);
        _jspx_th_cabo_messageText_145.release();
        //  /render:messageText
        return false;
    }

    /**
     * Renders a switcher whose child name is bound to objectType on objectBean in the request. Its
     * body holds only the case named TABLE from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jspx_th_cabo_switcher_146 = null;
        int _jspx_eval_cabo_switcher_146 = 0;

        //  render:switcher
        if (_jspx_th_cabo_switcher_146 == null){
          _jspx_th_cabo_switcher_146 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_146);
        }

        _jspx_th_cabo_switcher_146.setPageContext(pageContext);
        _jspx_th_cabo_switcher_146.setParent(parent);
        _jspx_th_cabo_switcher_146.setChildNameBinding((java.lang.String)
                JspRuntimeUtils.convertType( "objectType@objectBean@servletRequest",java.lang.String.class));

        currentTag = _jspx_th_cabo_switcher_146;

        _jspx_eval_cabo_switcher_146 = _jspx_th_cabo_switcher_146.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other accepted value renders the body once, with the nested case
        // placed between two whitespace writes.
        if (_jspx_eval_cabo_switcher_146 != 0)
        {
          if (_jspx_eval_cabo_switcher_146 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written around the child keeps the page indentation. Here that is a
          // newline and 12 spaces before the child and a newline and 10 spaces after it.
          bw.write(_wl_block12Bytes, "\n            ");
          // A true result means a descendant hit SKIP_PAGE. It is passed up at once, so neither
          // the closing whitespace nor this switcher's doEndTag runs.
          if(_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_146)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n          ");
        }
        int _jspx_eval_cabo_switcher_146__ = _jspx_th_cabo_switcher_146.doEndTag();
        if (_jspx_eval_cabo_switcher_146__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_146);
            return true;
        }
        currentTag = _jspx_th_cabo_switcher_146.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_146);
        _jspx_th_cabo_switcher_146.release();
        //  /render:switcher
        return false;
    }

    /**
     * Renders the case named TABLE inside the switcher. The case holds one row layout.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jspx_th_cabo_case_147 = null;
        int _jspx_eval_cabo_case_147 = 0;

        //  render:case
        if (_jspx_th_cabo_case_147 == null){
          _jspx_th_cabo_case_147 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_147);
        }

        _jspx_th_cabo_case_147.setPageContext(pageContext);
        _jspx_th_cabo_case_147.setParent(parent);
        _jspx_th_cabo_case_147.setName((java.lang.String)
                JspRuntimeUtils.convertType( "TABLE",java.lang.String.class));

        currentTag = _jspx_th_cabo_case_147;

        _jspx_eval_cabo_case_147 = _jspx_th_cabo_case_147.doStartTag();
        if (_jspx_eval_cabo_case_147 != 0)
        {
          if (_jspx_eval_cabo_case_147 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n              ");
          // A true result from the row layout stops this case before its closing whitespace and
          // doEndTag.
          if(_jsp__tag148(request, response, pageContext, currentTag, _jspx_th_cabo_case_147)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
        }
        int _jspx_eval_cabo_case_147__ = _jspx_th_cabo_case_147.doEndTag();
        if (_jspx_eval_cabo_case_147__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_147);
            return true;
        }
        currentTag = _jspx_th_cabo_case_147.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_147);
        _jspx_th_cabo_case_147.release();
        //  /render:case
        return false;
    }

    /**
     * Renders a row layout that holds one table layout.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_rowLayout_148 = null;
        int _jspx_eval_cabo_rowLayout_148 = 0;

        //  render:rowLayout
        if (_jspx_th_cabo_rowLayout_148 == null){
          _jspx_th_cabo_rowLayout_148 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_148);
        }

        _jspx_th_cabo_rowLayout_148.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_148.setParent(parent);

        currentTag = _jspx_th_cabo_rowLayout_148;

        _jspx_eval_cabo_rowLayout_148 = _jspx_th_cabo_rowLayout_148.doStartTag();
        if (_jspx_eval_cabo_rowLayout_148 != 0)
        {
          if (_jspx_eval_cabo_rowLayout_148 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          if(_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_148)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n              ");
        }
        int _jspx_eval_cabo_rowLayout_148__ = _jspx_th_cabo_rowLayout_148.doEndTag();
        if (_jspx_eval_cabo_rowLayout_148__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_148);
            return true;
        }
        currentTag = _jspx_th_cabo_rowLayout_148.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_148);
        _jspx_th_cabo_rowLayout_148.release();
        //  /render:rowLayout
        return false;
    }

    /**
     * Renders a table layout with cell spacing 5 that holds a single row.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jspx_th_cabo_tableLayout_149 = null;
        int _jspx_eval_cabo_tableLayout_149 = 0;

        //  render:tableLayout
        if (_jspx_th_cabo_tableLayout_149 == null){
          _jspx_th_cabo_tableLayout_149 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_149);
        }

        _jspx_th_cabo_tableLayout_149.setPageContext(pageContext);
        _jspx_th_cabo_tableLayout_149.setParent(parent);
        _jspx_th_cabo_tableLayout_149.setCellSpacing((java.lang.String)
                JspRuntimeUtils.convertType( "5",java.lang.String.class));

        currentTag = _jspx_th_cabo_tableLayout_149;

        _jspx_eval_cabo_tableLayout_149 = _jspx_th_cabo_tableLayout_149.doStartTag();
        if (_jspx_eval_cabo_tableLayout_149 != 0)
        {
          if (_jspx_eval_cabo_tableLayout_149 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n                  ");
          if(_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_149)) {
            return true;
          }
          bw.write(_wl_block29Bytes, "\n                ");
        }
        int _jspx_eval_cabo_tableLayout_149__ = _jspx_th_cabo_tableLayout_149.doEndTag();
        if (_jspx_eval_cabo_tableLayout_149__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_149);
            return true;
        }
        currentTag = _jspx_th_cabo_tableLayout_149.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_149);
        _jspx_th_cabo_tableLayout_149.release();
        //  /render:tableLayout
        return false;
    }

    /**
     * Renders the row with three children, in the order _jsp__tag151, _jsp__tag153, _jsp__tag154.
     * It stops at the first child that returns true, so later children and whitespace are skipped.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_rowLayout_150 = null;
        int _jspx_eval_cabo_rowLayout_150 = 0;

        //  render:rowLayout
        if (_jspx_th_cabo_rowLayout_150 == null){
          _jspx_th_cabo_rowLayout_150 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_150);
        }

        _jspx_th_cabo_rowLayout_150.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_150.setParent(parent);

        currentTag = _jspx_th_cabo_rowLayout_150;

        _jspx_eval_cabo_rowLayout_150 = _jspx_th_cabo_rowLayout_150.doStartTag();
        if (_jspx_eval_cabo_rowLayout_150 != 0)
        {
          if (_jspx_eval_cabo_rowLayout_150 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          if(_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_150)) {
            return true;
          }
          // The blank line inside this literal is page whitespace between the first and second
          // child. It must stay the same text as _wl_block52Bytes.
          bw.write(_wl_block52Bytes, "\n          \n                    ");
          if(_jsp__tag153(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_150)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          if(_jsp__tag154(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_150)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n                  ");
        }
        int _jspx_eval_cabo_rowLayout_150__ = _jspx_th_cabo_rowLayout_150.doEndTag();
        if (_jspx_eval_cabo_rowLayout_150__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_150);
            return true;
        }
        currentTag = _jspx_th_cabo_rowLayout_150.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_150);
        _jspx_th_cabo_rowLayout_150.release();
        //  /render:rowLayout
        return false;
    }

    /**
     * Renders a right-aligned cell 80 wide that holds the fire-trigger prompt.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jspx_th_cabo_cellFormat_151 = null;
        int _jspx_eval_cabo_cellFormat_151 = 0;

        //  render:cellFormat
        if (_jspx_th_cabo_cellFormat_151 == null){
          _jspx_th_cabo_cellFormat_151 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_151);
        }

        _jspx_th_cabo_cellFormat_151.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_151.setParent(parent);
        _jspx_th_cabo_cellFormat_151.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType( "right",java.lang.String.class));
        _jspx_th_cabo_cellFormat_151.setWidth((java.lang.String)
                JspRuntimeUtils.convertType( "80",java.lang.String.class));

        currentTag = _jspx_th_cabo_cellFormat_151;

        _jspx_eval_cabo_cellFormat_151 = _jspx_th_cabo_cellFormat_151.doStartTag();
        if (_jspx_eval_cabo_cellFormat_151 != 0)
        {
          if (_jspx_eval_cabo_cellFormat_151 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                      ");
          if(_jsp__tag152(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_151)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                    ");
        }
        int _jspx_eval_cabo_cellFormat_151__ = _jspx_th_cabo_cellFormat_151.doEndTag();
        if (_jspx_eval_cabo_cellFormat_151__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_151);
            return true;
        }
        currentTag = _jspx_th_cabo_cellFormat_151.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_151);
        _jspx_th_cabo_cellFormat_151.release();
        //  /render:cellFormat
        return false;
    }

    /**
     * Renders a prompt whose text is bound to FIRE_TRIGGER in uixTriggerBundle on the request.
     * Unlike _jsp__tag123, it sets no labeled node id.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jspx_th_cabo_messagePrompt_152 = null;
        int _jspx_eval_cabo_messagePrompt_152 = 0;

        //  render:messagePrompt
        if (_jspx_th_cabo_messagePrompt_152 == null){
          _jspx_th_cabo_messagePrompt_152 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_152);
        }

        _jspx_th_cabo_messagePrompt_152.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_152.setParent(parent);
        _jspx_th_cabo_messagePrompt_152.setPromptBinding((java.lang.String)
                JspRuntimeUtils.convertType( "FIRE_TRIGGER@uixTriggerBundle@servletRequest",java.lang.String.class));

        currentTag = _jspx_th_cabo_messagePrompt_152;

        _jspx_eval_cabo_messagePrompt_152 = _jspx_th_cabo_messagePrompt_152.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_152 != 0 && _jspx_eval_cabo_messagePrompt_152 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messagePrompt_152__ = _jspx_th_cabo_messagePrompt_152.doEndTag();
        if (_jspx_eval_cabo_messagePrompt_152__ == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_152);
            return true;
        }
        currentTag = _jspx_th_cabo_messagePrompt_152.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_152);
        _jspx_th_cabo_messagePrompt_152.release();
        //  /render:messagePrompt
        return false;
    }

    /**
     * Each byte block is built from the same text that is passed beside it to bw.write. For
     * example, block40 is a newline plus 20 spaces and block39 is a newline plus 22 spaces.
     * Editing one form without the other makes them disagree.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(  "\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes(  "\n                      ");
    private static final byte[] _wl_block30Bytes = _getBytes(  "\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes(  "\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes(  "\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes(  "\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes(  "\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes(  "\n          \n                    ");
}
