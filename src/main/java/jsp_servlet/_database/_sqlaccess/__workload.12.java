package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __workload
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static text blocks are encoded once when the class loads, then reused for every request. Each
   * name is used only with its own literal in the bw.write calls.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");

  private static final byte[] _wl_block5Bytes=_getBytes("\n  ");

  private static final byte[] _wl_block6Bytes=_getBytes("\n    ");

  private static final byte[] _wl_block16Bytes=_getBytes("\n        ");

  private static final byte[] _wl_block17Bytes=_getBytes("\n            ");

  private static final byte[] _wl_block54Bytes=_getBytes("\n                ");

  private static final byte[] _wl_block55Bytes=_getBytes("\n                    ");

  private static final byte[] _wl_block56Bytes=_getBytes("\n\n            ");

  /**
   * Renders one OnSubmitValidaterTag under a MessageTextInputTag. Like every _jsp__tag method
   * here, it returns true only when a tag's doEndTag asked for SKIP_PAGE, and the caller must then
   * return true at once without writing more text or ending its own tag.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater=null;
    int result=0;

    if (onSubmitValidater==null) {
      onSubmitValidater=new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag through
    // getParent while it renders.
    onSubmitValidater.setParent(parent);

    _activeTag=onSubmitValidater;
    result=onSubmitValidater.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other non-SKIP_BODY result writes the body directly to bw.
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The byte array and the string hold the same text. Change both together, or byte and
      // character output will differ.
      bw.write(_wl_block6Bytes,"\n    ");
      // A true result from the child means the page is finished. Returning here skips the closing
      // text and this tag's doEndTag, and the tags are released along that SKIP_PAGE path instead.
      if (_jsp__tag146(request,response,pageContext,_activeTag,onSubmitValidater)) return true;

      bw.write(_wl_block5Bytes,"\n  ");
    }

    // SKIP_PAGE releases this tag and the tags above it through _releaseTags. The normal path
    // below releases only this tag and leaves the parent to its own method.
    if (onSubmitValidater.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,onSubmitValidater);
      return true;
    }
    _activeTag=onSubmitValidater.getParent();
    // Lifecycle order on the normal path is doEndTag, then preDestroy, then release, so the tag's
    // resources are still set up when it ends.
    DependencyInjectionHelper.preDestroy(pageContext,onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }

  /**
   * Renders the numeric pattern check inside the submit validator. It has no body text of its own.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RegExpValidaterTag regExpValidater=null;
    int result=0;

    if (regExpValidater==null) {
      regExpValidater=new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext,regExpValidater);
    }
    regExpValidater.setPageContext(pageContext);
    regExpValidater.setParent(parent);

    // Requires at least one nonzero digit followed by any digits, anchored only at the end. For
    // example, "10" and "250" match in full, and "0" has no match anywhere. There is no leading
    // anchor, so whether text before the digits passes depends on how the validator applies the
    // pattern.
    regExpValidater.setPattern((String)JspRuntimeUtils.convertType("[1-9]+[0-9]*$",String.class));

    _activeTag=regExpValidater;
    result=regExpValidater.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (regExpValidater.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,regExpValidater);
      return true;
    }
    _activeTag=regExpValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,regExpValidater);
    regExpValidater.release();
    return false;
  }

  /**
   * Renders a 10-wide spacer inside a row layout.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer=null;
    int result=0;

    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacer;
    result=spacer.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a spacer 5 high inside a stack layout.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacer=null;
    int result=0;

    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag=spacer;
    result=spacer.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the header whose text comes from the WKLDFLT_USER_LIST binding. Its body holds the
   * table layout for the user choices.
   */
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag header=null;
    int result=0;

    if (header==null) {
      header=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_USER_LIST@AAMsgs",String.class));

    _activeTag=header;
    result=header.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The two identical writes repeat the same whitespace and keep the page text as written.
      bw.write(_wl_block5Bytes,"\n  ");
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag157(request,response,pageContext,_activeTag,header)) return true;

      bw.write(_wl_block1Bytes,"\n");
    }

    if (header.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,header);
      return true;
    }
    _activeTag=header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 5, wrapping the single row built by _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tableLayout=null;
    int result=0;

    if (tableLayout==null) {
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    _activeTag=tableLayout;
    result=tableLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag158(request,response,pageContext,_activeTag,tableLayout)) return true;

      bw.write(_wl_block5Bytes,"\n  ");
    }

    if (tableLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tableLayout);
      return true;
    }
    _activeTag=tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Full-width row holding two cells, _jsp__tag159 then _jsp__tag169, in that order.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;

    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes,"\n        ");
      if (_jsp__tag159(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes,"\n        ");
      if (_jsp__tag169(request,response,pageContext,_activeTag,rowLayout)) return true;

      bw.write(_wl_block6Bytes,"\n    ");
    }

    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * The 30% cell holds three children, rendered in order: the stack layout, then _jsp__tag165,
   * then _jsp__tag168. The whitespace writes between them keep the text layout, and the blank line
   * before _jsp__tag165 comes from _wl_block56Bytes.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int result=0;

    if (cellFormat==null) {
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));

    _activeTag=cellFormat;
    result=cellFormat.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag160(request,response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block56Bytes,"\n\n            ");
      if (_jsp__tag165(request,response,pageContext,_activeTag,cellFormat)) return true;
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag168(request,response,pageContext,_activeTag,cellFormat)) return true;

      bw.write(_wl_block16Bytes,"\n        ");
    }

    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    _activeTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This stack layout is shown only as the is10gR2OrHigher binding decides. When the tag returns
   * SKIP_BODY, both rows inside it and their text are skipped.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag stackLayout=null;
    int result=0;

    if (stackLayout==null) {
      stackLayout=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",String.class));

    _activeTag=stackLayout;
    result=stackLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block54Bytes,"\n                ");
      if (_jsp__tag161(request,response,pageContext,_activeTag,stackLayout)) return true;
      bw.write(_wl_block54Bytes,"\n                ");
      if (_jsp__tag163(request,response,pageContext,_activeTag,stackLayout)) return true;

      bw.write(_wl_block17Bytes,"\n            ");
    }

    if (stackLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    _activeTag=stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * First row of the stack, holding the radio button from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;

    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes,"\n                    ");
      if (_jsp__tag162(request,response,pageContext,_activeTag,rowLayout)) return true;

      bw.write(_wl_block54Bytes,"\n                ");
    }

    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Radio button in group includeUsers with value "inc". Its selection is bound to the
   * includeUsers binding, and its label and description come from the AAMsgs bindings.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RadioButtonTag radioButton=null;
    int result=0;

    if (radioButton==null) {
      radioButton=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((String)JspRuntimeUtils.convertType("includeUsers",String.class));

    radioButton.setValue((String)JspRuntimeUtils.convertType("inc",String.class));

    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_USER@AAMsgs",String.class));

    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("VALID_USERNAME_LIST_DESC@AAMsgs",String.class));

    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("includeUsers@objectBean@servletRequest",String.class));

    _activeTag=radioButton;
    result=radioButton.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (radioButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,radioButton);
      return true;
    }
    _activeTag=radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Second row of the stack, holding the control from _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int result=0;

    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes,"\n                    ");
      if (_jsp__tag164(request,response,pageContext,_activeTag,rowLayout)) return true;

      bw.write(_wl_block54Bytes,"\n                ");
    }

    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

}
