package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the label components page. Each private method drives one custom tag through its
 * full lifecycle and returns true only when rendering of the page must stop.
 */
public final class __labelcomponents  extends JspBase implements StaleIndicator   {

  /**
   * The whitespace blocks are encoded to bytes once, at class initialisation. Each write passes
   * the bytes together with the same text, so an edit must change both the field and the literal
   * at every call site. Each block is a newline followed by spaces, two spaces longer at each step
   * from 12 to 16 and from 21 to 22.
   */
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n                                            " );

  private static final byte[]  _wl_block13Bytes = _getBytes( "\n                                              " );

  private static final byte[]  _wl_block14Bytes = _getBytes( "\n                                                " );

  private static final byte[]  _wl_block15Bytes = _getBytes( "\n                                                  " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n                                                    " );
  private static final byte[]  _wl_block21Bytes = _getBytes(
    "\n                                                      "
  );
  private static final byte[]  _wl_block22Bytes = _getBytes(
    "\n                                                        "
  );

  /**
   * Drives a sortable header under a ColumnHeaderTag. This tag has no body, so only start and end
   * are called.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = 0;

    // The local was set to null just above, so every call creates and injects a new handler.
    // Handlers are never reused across calls.
    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, which is
    // the order the JSP tag lifecycle requires.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setParent(parent0);
    // The same binding string feeds both the short description and the text of the header.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setTextBinding((String)JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",String.class));
    // Attribute values are handed over as strings, so sortability is the string "true", not a
    // boolean.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.setSortable((String)JspRuntimeUtils.convertType( "true",String.class));
    // The handler becomes the active tag before doStartTag. Nested calls receive it through their
    // activeTag argument.
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.doStartTag();

      // Any result other than SKIP_BODY would evaluate the body. This tag has none, so nothing is
      // written between start and end.
      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          // These handlers are driven as plain Tag instances, and no setBodyContent or doInitBody
          // call is made. A buffered body therefore cannot be honoured, so it is refused with an
          // exception instead of being written unbuffered.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // used on the normal path below.
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1);
        // Returning true means doEndTag asked for SKIP_PAGE. Every caller in this class returns
        // true as soon as it sees that result, so nothing more of the page is written or
        // evaluated.
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.getParent();
      // On normal completion preDestroy runs before release, the reverse of the inject done at
      // creation. The handler is not touched afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_1.release();
    return false;
  }

  /**
   * Sets the format of a column under a ColumnTag. It has no body and no nested tags.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setParent(parent0);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat",String.class));
    // The width is a percentage string, "30%" here. This code does not parse or check it.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.setWidth((String)JspRuntimeUtils.convertType( "30%",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_1.release();
    return false;
  }

  /**
   * Drives a column header whose body holds one sortable header, rendered by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // The block written before the nested tag is two spaces deeper than the one written after
        // it. The second write restores this tag's own indentation.
        bw.write(_wl_block22Bytes, "\n                                                        ");
        // A true result from the nested tag means the page was cut short. Returning here skips the
        // closing whitespace and this tag's own doEndTag.
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1))
          return true;
        // Runs only when the nested header returned false. It brings the output back to this tag's
        // indentation.
        bw.write(_wl_block21Bytes, "\n                                                      ");
      }

      // Runs when the body was skipped or the nested header returned false. A SKIP_PAGE result
      // here also stops the page.
      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_1.release();
    return false;
  }

  /**
   * Sortable header for the numeric column, built the same way as the one in _jsp__tag28 but with
   * a different binding string.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setParent(parent0);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setTextBinding((String)JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.setSortable((String)JspRuntimeUtils.convertType( "true",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SortableHeaderTag_2.release();
    return false;
  }

  /**
   * Sets the format of the second column: number formatting at 10% width, against 30% for the text
   * column in _jsp__tag29.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setParent(parent0);
    // The format name is passed as a string, the same way as "textFormat" in _jsp__tag29.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.setWidth((String)JspRuntimeUtils.convertType( "10%",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnFormatTag_2.release();
    return false;
  }

  /**
   * Writes instruction text inside a HeaderTag. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setParent(parent0);
    // The same binding string is used for both the short description and the text, as with the
    // headers.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType( "COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",String.class));
    // The style class is passed by name. This code does not check that it exists.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Drives a row layout inside a ContentsTag. Its body holds one ContentsTag, rendered by
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // Written before the nested contents, one indentation step deeper than the block written
        // after them.
        bw.write(_wl_block13Bytes, "\n                                              ");
        // This call starts the chain RowLayoutTag, ContentsTag, CellFormatTag, ContentsTag,
        // SpacerTag, one method per level. Each level passes a true result straight up.
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1))
          return true;
        bw.write(_wl_block12Bytes, "\n                                            ");
      }

      // Reached only when the nested contents did not stop the page.
      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Contents of the row layout. Its body holds one cell format, rendered by _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // One step deeper than block 13, which is written after the nested cell.
        bw.write(_wl_block14Bytes, "\n                                                ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1))
          return true;
        bw.write(_wl_block13Bytes, "\n                                              ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_1.release();
    return false;
  }

  /**
   * Cell format inside the row contents. Its body holds one ContentsTag, rendered by _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // One step deeper than block 14, which is written after the nested contents.
        bw.write(_wl_block15Bytes, "\n                                                  ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n                                                ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_CellFormatTag_1.release();
    return false;
  }

  /**
   * Contents of the cell. Its body holds a single spacer, rendered by _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // The deepest whitespace block in this chain. Block 15 after the spacer steps back out one
        // level.
        bw.write(_wl_block16Bytes, "\n                                                    ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2))
          return true;
        bw.write(_wl_block15Bytes, "\n                                                  ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ContentsTag_2.release();
    return false;
  }

  /**
   * Spacer at the bottom of the row layout chain. It has no body, so nothing is nested under it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setParent(parent0);
    // Width and height are both the string "10". This code does not convert them to numbers.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType( "10",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Sets the table format under a TableTag. It has no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.setParent(parent0);
    // The banding mode is passed by name as a string.
    _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding",String.class));
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 = _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_TableFormatTag_1.release();
    return false;
  }

  /**
   * Drives a second column header under a ColumnTag. Its body holds the header rendered by
   * _jsp__tag55, with the same whitespace and early-return handling as _jsp__tag32.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = null;
    int __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = 0;

    if (_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 == null) {
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2);
    }

    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.setPageContext(pageContext);
    _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.setParent(parent0);
    _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2;
    __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.doStartTag();

      if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 != Tag.SKIP_BODY){
        if( __jspx_eval_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block22Bytes, "\n                                                        ");
        // A true result from the nested header ends the page here, skipping the closing whitespace
        // and this tag's doEndTag.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2))
          return true;
        bw.write(_wl_block21Bytes, "\n                                                      ");
      }

      if ((_jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.doEndTag()) == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2);
        return true;
      }
      _activeTag = _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2);
      _jspx_th_oracle_jbo_common_ui_jsps_tags_ColumnHeaderTag_2.release();
    return false;
  }

}
