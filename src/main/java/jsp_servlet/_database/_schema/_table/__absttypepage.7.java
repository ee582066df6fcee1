package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the abstract type page. Each _jsp__tagNN method renders one tag and its children.
 * It returns true once some tag's doEndTag returns SKIP_PAGE, and every caller must then return
 * true at once so nothing after it is written.
 */
public final class __absttypepage extends JspBase
  implements StaleIndicator
{
  /**
   * Each block pairs a byte array with the string it was built from. bw.write takes both forms, so
   * editing a block means changing the literal here and at every write call together.
   */
  private static final byte [] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte [] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte [] _wl_block9Bytes = _getBytes( "\n    " );

  private static final byte [] _wl_block10Bytes = _getBytes( "\n      " );

  private static final byte [] _wl_block11Bytes = _getBytes( "\n        " );

  /**
   * Renders the location tag under the page layout and nests the include from _jsp__tag62 inside
   * it. Returns true only when the page must stop.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    LocationTag __location_1 = null;
    int __result_1 = 0;

    // The local was set to null just above, so this branch always runs. Every call builds a new
    // tag instance and injects it before any setter is used.
    if (__location_1 == null) {
      __location_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __location_1);
    }

    // The page context and parent must be set before attributes and before doStartTag, since the
    // tag may read either one while starting.
    __location_1.setPageContext(pageContext);
    __location_1.setParent(_activeParent);

    __currentTag = __location_1;

    __result_1 = __location_1.doStartTag();
    if (__result_1 != Tag.SKIP_BODY) {

      // LocationTag is not a BodyTag, so there is no body buffer to honor a buffered-body result.
      // Failing here keeps body text from being written unbuffered by mistake.
      if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag did not return SKIP_BODY. The indent matches the nested
      // child, and the newline after it closes the body.
      bw.write(_wl_block5Bytes, "\n  ");
      

      // A true result means a nested tag asked for SKIP_PAGE. Return right away, without calling
      // doEndTag or releasing this tag.
      if (_jsp__tag62(request, response, pageContext, __currentTag, __location_1)) return true;

      bw.write(_wl_block1Bytes, "\n");
    

    }
    // doEndTag runs on both paths, whether or not the body was evaluated.
    if (__location_1.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true travels up the call chain.
      _releaseTags(pageContext, __location_1);
      return true;
    }

    __currentTag = __location_1.getParent();
    // preDestroy comes before release, matching the inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, __location_1);
    __location_1.release();
    return false;
  }

  /**
   * Renders the include tag inside the location tag. It has no body content of its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LocationTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    IncludeTag __include_2 = null;
    int __result_2 = 0;

    if (__include_2 == null) {
      __include_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __include_2);
    }

    __include_2.setPageContext(pageContext);
    __include_2.setParent(_activeParent);

    // The node path is a fixed, context-relative JSP path. Moving that file needs a change here.
    __include_2.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    __currentTag = __include_2;

    __result_2 = __include_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY) {

      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__include_2.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __include_2);
      return true;
    }

    __currentTag = __include_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __include_2);
    __include_2.release();
    return false;
  }

  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag64 and
   * differs only in type and binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    MessageBoxTag __messageBox_3 = null;
    int __result_3 = 0;

    if (__messageBox_3 == null) {
      __messageBox_3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBox_3);
    }

    __messageBox_3.setPageContext(pageContext);
    __messageBox_3.setParent(_activeParent);

    __messageBox_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));

    // The binding string is passed to the tag unchanged. Its format is read by MessageBoxTag, not
    // here.
    __messageBox_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

    __messageBox_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __messageBox_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __messageBox_3;

    __result_3 = __messageBox_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {

      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messageBox_3.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messageBox_3);
      return true;
    }

    __currentTag = __messageBox_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageBox_3);
    __messageBox_3.release();
    return false;
  }

  /**
   * Error message box for this page. The title and main text keys are the same ones the info box
   * uses.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    MessageBoxTag __messageBox_4 = null;
    int __result_4 = 0;

    if (__messageBox_4 == null) {
      __messageBox_4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBox_4);
    }

    __messageBox_4.setPageContext(pageContext);
    __messageBox_4.setParent(_activeParent);

    __messageBox_4.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    // This binding is specific to this page, unlike the shared keys set below.
    __messageBox_4.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errorsAbstPage@servletRequest",java.lang.String.class));

    __messageBox_4.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __messageBox_4.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __messageBox_4;

    __result_4 = __messageBox_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY) {

      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messageBox_4.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messageBox_4);
      return true;
    }

    __currentTag = __messageBox_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageBox_4);
    __messageBox_4.release();
    return false;
  }

  /**
   * Five-unit vertical gap under the page layout. The value is a string because the setter takes
   * one.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    SpacerTag __spacer_5 = null;
    int __result_5 = 0;

    if (__spacer_5 == null) {
      __spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_5);
    }

    __spacer_5.setPageContext(pageContext);
    __spacer_5.setParent(_activeParent);

    __spacer_5.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __spacer_5;

    __result_5 = __spacer_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {

      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__spacer_5.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_5);
      return true;
    }

    __currentTag = __spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_5);
    __spacer_5.release();
    return false;
  }

  /**
   * Instruction text inside a stack layout. Its text comes from the binding, not from a literal.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, StackLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    StyledTextTag __styledText_6 = null;
    int __result_6 = 0;

    if (__styledText_6 == null) {
      __styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_6);
    }

    __styledText_6.setPageContext(pageContext);
    __styledText_6.setParent(_activeParent);

    __styledText_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    __styledText_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("abstractPageInsertText@tableColumnBean@servletRequest",java.lang.String.class));

    __currentTag = __styledText_6;

    __result_6 = __styledText_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY) {

      if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__styledText_6.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __styledText_6);
      return true;
    }

    __currentTag = __styledText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText_6);
    __styledText_6.release();
    return false;
  }

  /**
   * Same five-unit vertical spacer as _jsp__tag65, but its parent is a stack layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, StackLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    SpacerTag __spacer_7 = null;
    int __result_7 = 0;

    if (__spacer_7 == null) {
      __spacer_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_7);
    }

    __spacer_7.setPageContext(pageContext);
    __spacer_7.setParent(_activeParent);

    __spacer_7.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __spacer_7;

    __result_7 = __spacer_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {

      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__spacer_7.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_7);
      return true;
    }

    __currentTag = __spacer_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_7);
    __spacer_7.release();
    return false;
  }

  /**
   * Right-aligned cell in a row layout that wraps the message prompt from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    CellFormatTag __cellFormat_8 = null;
    int __result_8 = 0;

    if (__cellFormat_8 == null) {
      __cellFormat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_8);
    }

    __cellFormat_8.setPageContext(pageContext);
    __cellFormat_8.setParent(_activeParent);

    __cellFormat_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    __currentTag = __cellFormat_8;

    __result_8 = __cellFormat_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {

      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent goes before the nested prompt and the shallower one after it, so the
      // output lines up with the cell's own level.
      bw.write(_wl_block11Bytes, "\n        ");
      

      // Propagates SKIP_PAGE from the prompt. The cell's own doEndTag is then skipped.
      if (_jsp__tag71(request, response, pageContext, __currentTag, __cellFormat_8)) return true;

      bw.write(_wl_block10Bytes, "\n      ");
    

    }
    if (__cellFormat_8.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_8);
      return true;
    }

    __currentTag = __cellFormat_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_8);
    __cellFormat_8.release();
    return false;
  }

  /**
   * Message prompt for the column name, nested in the right-aligned cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, CellFormatTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    MessagePromptTag __messagePrompt_9 = null;
    int __result_9 = 0;

    if (__messagePrompt_9 == null) {
      __messagePrompt_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt_9);
    }

    __messagePrompt_9.setPageContext(pageContext);
    __messagePrompt_9.setParent(_activeParent);

    __messagePrompt_9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));

    // The required flag is the literal "yes", passed as a string and read by the tag.
    __messagePrompt_9.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

    // This id must equal the id of the field the prompt labels. Renaming only one side breaks the
    // link between them.
    __messagePrompt_9.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("COLUMN_NAME",java.lang.String.class));

    __currentTag = __messagePrompt_9;

    __result_9 = __messagePrompt_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY) {

      if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messagePrompt_9.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messagePrompt_9);
      return true;
    }

    __currentTag = __messagePrompt_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt_9);
    __messagePrompt_9.release();
    return false;
  }

  /**
   * Unlike the other spacers, this one sets width, not height, because it sits in a row layout and
   * separates cells side by side.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    SpacerTag __spacer_10 = null;
    int __result_10 = 0;

    if (__spacer_10 == null) {
      __spacer_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_10);
    }

    __spacer_10.setPageContext(pageContext);
    __spacer_10.setParent(_activeParent);

    __spacer_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __spacer_10;

    __result_10 = __spacer_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY) {

      if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__spacer_10.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_10);
      return true;
    }

    __currentTag = __spacer_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_10);
    __spacer_10.release();
    return false;
  }

  /**
   * Error text for the attribute name, shown inside a stack layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, StackLayoutTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    MessageTextTag __messageText_12 = null;
    int __result_12 = 0;

    if (__messageText_12 == null) {
      __messageText_12 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __messageText_12);
    }

    __messageText_12.setPageContext(pageContext);
    __messageText_12.setParent(_activeParent);

    __messageText_12.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    __messageText_12.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("attrName@errors@servletRequest",java.lang.String.class));

    __currentTag = __messageText_12;

    __result_12 = __messageText_12.doStartTag();
    if (__result_12 != Tag.SKIP_BODY) {

      if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    }
    if (__messageText_12.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __messageText_12);
      return true;
    }

    __currentTag = __messageText_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageText_12);
    __messageText_12.release();
    return false;
  }

  /**
   * Stack layout under a header, holding the children from _jsp__tag79 and _jsp__tag80 in that
   * order.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, HeaderTag _activeParent) throws Throwable
  {
    JspTag __currentTag = __parent11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) ((ByteWriter)out);

    StackLayoutTag __stackLayout_14 = null;
    int __result_14 = 0;

    if (__stackLayout_14 == null) {
      __stackLayout_14 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stackLayout_14);
    }

    __stackLayout_14.setPageContext(pageContext);
    __stackLayout_14.setParent(_activeParent);

    __currentTag = __stackLayout_14;

    __result_14 = __stackLayout_14.doStartTag();
    if (__result_14 != Tag.SKIP_BODY) {

      if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is written before, between and after the two children.
      bw.write(_wl_block9Bytes, "\n    ");
      

      // Each child is checked on its own. The second child never renders if the first returns
      // true.
      if (_jsp__tag79(request, response, pageContext, __currentTag, __stackLayout_14)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      

      if (_jsp__tag80(request, response, pageContext, __currentTag, __stackLayout_14)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      

    }
    if (__stackLayout_14.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags(pageContext, __stackLayout_14);
      return true;
    }

    __currentTag = __stackLayout_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __stackLayout_14);
    __stackLayout_14.release();
    return false;
  }

}
