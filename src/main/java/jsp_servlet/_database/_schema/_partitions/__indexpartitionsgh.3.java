package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a partitions section for an index. It includes a script file, shows an enable checkbox
 * with an instruction line, and adds spacer cells around a prompt. Each tag is handled by its own
 * method, which returns true when rendering of the page must stop.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");


  /**
   * Emits a script include for /database/utils.js with no enclosing tag. Returns true only if the
   * tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag runs.
      __bytes = (ByteWriter)out;
      ScriptTag __oracle_jsp_tag_0 = null;
      int __jsp_eval = 0;
      // The variable was set to null just above, so this branch always runs. Each call gets a new,
      // injected tag instance, and no tag state carries over from one request or call to the next.
      if(__oracle_jsp_tag_0 == null) {
        __oracle_jsp_tag_0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_0);
      }
      __oracle_jsp_tag_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag. The tags in the other methods instead take
      // the layout tag passed in by their caller.
      __oracle_jsp_tag_0.setParent(null);
      __oracle_jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_0;
      __jsp_eval = __oracle_jsp_tag_0.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no BodyContent setup, so a
        // buffered body can't be honoured and fails with a JspTagException. Any other value other
        // than SKIP_BODY is treated as EVAL_BODY_INCLUDE. Here there is no body to include, so
        // nothing is written.
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_0.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on the normal path. The method then returns true so the callers stop rendering.
        _releaseTags(pageContext, __oracle_jsp_tag_0);
        return  true;
      }
      // On the normal path preDestroy runs before release. The instance is local to this call and
      // is not used again afterwards.
      __jsp_tag_parent = __oracle_jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_0);
      __oracle_jsp_tag_0.release();
      return  false;
    }

  /**
   * Renders the partsEnabled checkbox inside the given stack layout, with its label text from the
   * ENABLEPART key.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CheckBoxTag __oracle_jsp_tag_1 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_1 == null) {
        __oracle_jsp_tag_1 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
      }
      __oracle_jsp_tag_1.setPageContext(pageContext);
      __oracle_jsp_tag_1.setParent(parent);
      __oracle_jsp_tag_1.setName((String)JspRuntimeUtils.convertType("partsEnabled",String.class));
      // The checked state is read through the binding partsEnabled on dataPartitionsBean in the
      // servletRequest scope. The field name set above is also partsEnabled.
      __oracle_jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest",String.class));
      // A click calls submitForm for 'indexForm' with the event 'changeEnable', so toggling the
      // box submits the form instead of only changing its own state.
      __oracle_jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})",String.class));
      __oracle_jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_1;
      __jsp_eval = __oracle_jsp_tag_1.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_1.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_1);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_1);
      __oracle_jsp_tag_1.release();
      return  false;
    }

  /**
   * Renders a row layout whose only child is the flow layout built in _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      RowLayoutTag __oracle_jsp_tag_2 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_2 == null) {
        __oracle_jsp_tag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
      }
      __oracle_jsp_tag_2.setPageContext(pageContext);
      __oracle_jsp_tag_2.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_2;
      __jsp_eval = __oracle_jsp_tag_2.doStartTag();
      // Child content and the whitespace around it are written only when doStartTag doesn't return
      // SKIP_BODY. doEndTag runs either way.
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte array is written together with the string literal it was built from, so the
        // two always hold the same text. Changing one without the other would make them disagree.
        __bytes.write(_wl_block10Bytes, "\n              ");
        // A true result means some tag in the nested call returned SKIP_PAGE. The caller returns
        // true at once and renders nothing more, and every level up the chain does the same. Any
        // new child call must keep this check, or output would go on after a tag asked for the
        // page to stop.
        if(_jsp__tag7(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_2)) {
          return  true;
        }
        __bytes.write(_wl_block9Bytes, "\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_2.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_2);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_2);
      __oracle_jsp_tag_2.release();
      return  false;
    }

  /**
   * Renders a flow layout holding a spacer followed by the instruction text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      FlowLayoutTag __oracle_jsp_tag_3 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_3 == null) {
        __oracle_jsp_tag_3 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
      }
      __oracle_jsp_tag_3.setPageContext(pageContext);
      __oracle_jsp_tag_3.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_3;
      __jsp_eval = __oracle_jsp_tag_3.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block11Bytes, "\n                ");
        // The spacer comes first and the instruction text second, separated by the same indented
        // whitespace. Swapping the calls swaps their order in the output.
        if(_jsp__tag8(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_3)) {
          return  true;
        }
        __bytes.write(_wl_block11Bytes, "\n                ");
        // Only reached if the spacer did not end the page. A true result here also stops all
        // further output.
        if(_jsp__tag9(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_3)) {
          return  true;
        }
        __bytes.write(_wl_block10Bytes, "\n              ");
      }
      __jsp_eval = __oracle_jsp_tag_3.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_3);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_3);
      __oracle_jsp_tag_3.release();
      return  false;
    }

  /**
   * Renders a spacer 21 wide and 1 high before the instruction text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_4 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_4 == null) {
        __oracle_jsp_tag_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
      }
      __oracle_jsp_tag_4.setPageContext(pageContext);
      __oracle_jsp_tag_4.setParent(parent);
      __oracle_jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("21",String.class));
      __oracle_jsp_tag_4.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_4;
      __jsp_eval = __oracle_jsp_tag_4.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_4.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_4);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_4);
      __oracle_jsp_tag_4.release();
      return  false;
    }

  /**
   * Renders the IDX_PART_INSTR text in the OraInlineInfoText style.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      StyledTextTag __oracle_jsp_tag_5 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_5 == null) {
        __oracle_jsp_tag_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
      }
      __oracle_jsp_tag_5.setPageContext(pageContext);
      __oracle_jsp_tag_5.setParent(parent);
      __oracle_jsp_tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      __oracle_jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_5;
      __jsp_eval = __oracle_jsp_tag_5.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_5.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_5);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_5);
      __oracle_jsp_tag_5.release();
      return  false;
    }

  /**
   * Renders a spacer 5 high with no width set, between elements of the stack layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_6 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_6 == null) {
        __oracle_jsp_tag_6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
      }
      __oracle_jsp_tag_6.setPageContext(pageContext);
      __oracle_jsp_tag_6.setParent(parent);
      __oracle_jsp_tag_6.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_6;
      __jsp_eval = __oracle_jsp_tag_6.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_6.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_6);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_6);
      __oracle_jsp_tag_6.release();
      return  false;
    }

  /**
   * Renders a cell with default alignment that holds a spacer 20 wide.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CellFormatTag __oracle_jsp_tag_7 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_7 == null) {
        __oracle_jsp_tag_7 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
      }
      __oracle_jsp_tag_7.setPageContext(pageContext);
      __oracle_jsp_tag_7.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_7;
      __jsp_eval = __oracle_jsp_tag_7.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block starts with a single space before the newline, unlike the other indent
        // blocks.
        __bytes.write(_wl_block14Bytes, " \n              ");
        if(_jsp__tag13(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_7)) {
          return  true;
        }
        __bytes.write(_wl_block9Bytes, "\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_7.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_7);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_7);
      __oracle_jsp_tag_7.release();
      return  false;
    }

  /**
   * Renders a spacer 1 high and 20 wide inside its cell.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_8 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_8 == null) {
        __oracle_jsp_tag_8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
      }
      __oracle_jsp_tag_8.setPageContext(pageContext);
      __oracle_jsp_tag_8.setParent(parent);
      __oracle_jsp_tag_8.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __oracle_jsp_tag_8.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_8;
      __jsp_eval = __oracle_jsp_tag_8.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_8.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_8);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_8);
      __oracle_jsp_tag_8.release();
      return  false;
    }

  /**
   * Renders a right-aligned cell holding the PMETHOD prompt text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CellFormatTag __oracle_jsp_tag_9 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_9 == null) {
        __oracle_jsp_tag_9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
      }
      __oracle_jsp_tag_9.setPageContext(pageContext);
      __oracle_jsp_tag_9.setParent(parent);
      __oracle_jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_9;
      __jsp_eval = __oracle_jsp_tag_9.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block10Bytes, "\n              ");
        if(_jsp__tag15(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_9)) {
          return  true;
        }
        // Ends the cell with a blank line before the outer indent, so the output differs from the
        // other cells.
        __bytes.write(_wl_block15Bytes, "\n\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_9.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_9);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_9);
      __oracle_jsp_tag_9.release();
      return  false;
    }

  /**
   * Renders the PMETHOD prompt in the OraPromptText style.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      StyledTextTag __oracle_jsp_tag_10 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_10 == null) {
        __oracle_jsp_tag_10 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
      }
      __oracle_jsp_tag_10.setPageContext(pageContext);
      __oracle_jsp_tag_10.setParent(parent);
      __oracle_jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",String.class));
      // The prompt names PMETHOD as the id of the node it labels. That is the same string as the
      // bundle key used for its text.
      __oracle_jsp_tag_10.setLabeledNodeId((String)JspRuntimeUtils.convertType("PMETHOD",String.class));
      __oracle_jsp_tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_10;
      __jsp_eval = __oracle_jsp_tag_10.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_10.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_10);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_10);
      __oracle_jsp_tag_10.release();
      return  false;
    }

  /**
   * Renders a cell with default alignment that holds a spacer 5 wide.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CellFormatTag __oracle_jsp_tag_11 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_11 == null) {
        __oracle_jsp_tag_11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
      }
      __oracle_jsp_tag_11.setPageContext(pageContext);
      __oracle_jsp_tag_11.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_11;
      __jsp_eval = __oracle_jsp_tag_11.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block14Bytes, " \n              ");
        if(_jsp__tag17(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_11)) {
          return  true;
        }
        __bytes.write(_wl_block9Bytes, "\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_11.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_11);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_11);
      __oracle_jsp_tag_11.release();
      return  false;
    }

  /**
   * Renders a spacer 1 high and 5 wide inside its cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_12 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_12 == null) {
        __oracle_jsp_tag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
      }
      __oracle_jsp_tag_12.setPageContext(pageContext);
      __oracle_jsp_tag_12.setParent(parent);
      __oracle_jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __oracle_jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_12;
      __jsp_eval = __oracle_jsp_tag_12.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == 2) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_12.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_12);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_12);
      __oracle_jsp_tag_12.release();
      return  false;
    }
}
