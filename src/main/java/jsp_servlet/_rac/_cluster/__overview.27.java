package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster overview. Each _jsp__tagNNN method runs the full life of one custom
 * tag and returns true only when a tag asked to skip the rest of the page; callers must stop
 * writing as soon as they see true.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each byte array is paired with the identical string in the
   * bw.write calls, so if one changes the other must change to match.
   */
  private static final byte[] _wl_block61Bytes =
  _getBytes("\n                        ");

  private static final byte[] _wl_block83Bytes =
  _getBytes("\n                          ");

  private static final byte[] _wl_block90Bytes =
  _getBytes("\n                         ");

  private static final byte[] _wl_block94Bytes =
  _getBytes("\n                      ");

  private static final byte[] _wl_block96Bytes =
  _getBytes("\n                       ");

  private static final byte[] _wl_block114Bytes =
  _getBytes("\n                     ");

  /**
   * Runs a ColumnHeaderTag inside a ColumnGroupTag; its body is one StyledTextTag, with whitespace
   * before and after it.
   */
  private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable
  {
    // Innermost open tag. It is handed to nested calls and restored to the parent once this tag
    // ends normally.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag9 = null;
    int __result = 0;
    // The local was just set to null, so this test always passes: each call builds and injects a
    // new tag, and no instance is shared between calls or requests.
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    // Page context and parent must be set before doStartTag; the parent link is how the tag
    // reaches its enclosing ColumnGroupTag.
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    // On SKIP_BODY the whitespace and the child tag are not written, and control goes straight to
    // doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be supplied. That return
      // value is turned into an error rather than writing the body unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                        ");
      // A true result means a nested tag ended the page. Return at once, without running this
      // tag's doEndTag, preDestroy or release here.
      if (_jsp__tag364(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
      bw.write(_wl_block94Bytes, "\n                      ");
    }
    // SKIP_PAGE: hand the tag to _releaseTags and return true so every caller stops writing.
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    // Normal end: the parent becomes the active tag again before cleanup.
    _activeTag = _jsp__tag9.getParent();
    // preDestroy matches the earlier inject and must come before release; the tag is not touched
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * Runs a StyledTextTag with no body under the column header. Any start result except
   * EVAL_BODY_BUFFERED goes straight to doEndTag. The text binding string is passed as it stands.
   */
  private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag10 = null;
    int __result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.StyledTextTag textBinding
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_USAGE@ofsMsg",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.StyledTextTag textBinding
    
    
    _activeTag = _jsp__tag10;
    // As the tag handler contract requires, properties are set after setParent and before
    // doStartTag.
    __result = _jsp__tag10.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }
  /**
   * ColumnFormatTag with no body under a ColumnTag, using the "numberFormat" column data format.
   */
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag28 = null;
    int __result = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat
    _jsp__tag28.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat
    
    
    _activeTag = _jsp__tag28;
    __result = _jsp__tag28.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }
  /**
   * Same steps and format as _jsp__tag369, but on its own new instance under a different column.
   */
  private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag33 = null;
    int __result = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new ColumnFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat
    _jsp__tag33.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat
    
    
    _activeTag = _jsp__tag33;
    __result = _jsp__tag33.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }
  /**
   * ColumnFormatTag under a ColumnTag, using the "iconButtonFormat" format instead of
   * "numberFormat".
   */
  private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag36 = null;
    int __result = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new ColumnFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat
    _jsp__tag36.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat
    
    
    _activeTag = _jsp__tag36;
    __result = _jsp__tag36.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }
  /**
   * Runs a SeparatorTag inside a FlowLayoutTag; its body holds one SpacerTag.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag _jsp__tag38 = null;
    int __result = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    _activeTag = _jsp__tag38;
    __result = _jsp__tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes, "\n                          ");
      // If the spacer ends the page, the separator's own end and release are skipped here.
      if (_jsp__tag382(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
      bw.write(_wl_block61Bytes, "\n                        ");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    _activeTag = _jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }
  /**
   * SpacerTag with no body inside the separator. Width "1" and height "0" are given as strings and
   * passed through convertType as String.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag39 = null;
    int __result = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.SpacerTag width
    _jsp__tag39.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.SpacerTag width
    
    
    // handle push-property class oracle.cabo.ui.jsps.tags.SpacerTag height
    _jsp__tag39.setHeight((String)JspRuntimeUtils.convertType("0",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.SpacerTag height
    
    _activeTag = _jsp__tag39;
    __result = _jsp__tag39.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    _activeTag = _jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }
  /**
   * MessagePromptTag with no body. It takes a prompt binding and the labeled node id
   * "alersFilterID", exactly as spelled.
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _jsp__tag48 = null;
    int __result = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding
    _jsp__tag48.setPromptBinding((String)JspRuntimeUtils.convertType("CATEGORY@DBMsgBundle@servletRequest",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding
    
    
    // handle push-property class oracle.cabo.ui.jsps.tags.MessagePromptTag labeledNodeId
    _jsp__tag48.setLabeledNodeId((String)JspRuntimeUtils.convertType("alersFilterID",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.MessagePromptTag labeledNodeId
    
    
    _activeTag = _jsp__tag48;
    __result = _jsp__tag48.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    _activeTag = _jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }
  /**
   * Runs a ContentsTag inside a ChoiceTag. Its child data comes from the
   * "alertsFilterList@racClusterBean@servletRequest" binding, and its body is one OptionTag.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag51 = null;
    int __result = 0;
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding
    _jsp__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("alertsFilterList@racClusterBean@servletRequest",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding
    
    
    _activeTag = _jsp__tag51;
    __result = _jsp__tag51.doStartTag();
    // When the body is skipped, no OptionTag is run and only doEndTag follows.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block90Bytes, "\n                         ");
      // A page stop from the option returns here before the contents tag is ended.
      if (_jsp__tag394(request, response, pageContext, _activeTag, _jsp__tag51)) return true;
      bw.write(_wl_block96Bytes, "\n                       ");
    }
    if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
      return true;
    }
    _activeTag = _jsp__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }
  /**
   * OptionTag with no body inside the contents tag. Its text and value bindings are the plain
   * names "text" and "value".
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag _jsp__tag52 = null;
    int __result = 0;
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    _jsp__tag52.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.OptionTag textBinding
    _jsp__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.OptionTag textBinding
    
    
    // handle push-property class oracle.cabo.ui.jsps.tags.OptionTag valueBinding
    _jsp__tag52.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.OptionTag valueBinding
    
    
    _activeTag = _jsp__tag52;
    __result = _jsp__tag52.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
      return true;
    }
    _activeTag = _jsp__tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
    _jsp__tag52.release();
    return false;
  }
  /**
   * SpacerTag with no body in the flow layout, width "10" and no height set.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag55 = null;
    int __result = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.SpacerTag width
    _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.SpacerTag width
    
    
    _activeTag = _jsp__tag55;
    __result = _jsp__tag55.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
      return true;
    }
    _activeTag = _jsp__tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    _jsp__tag55.release();
    return false;
  }
  /**
   * StyledTextTag with no body, using the "OraPromptText" style class and a text binding.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag56 = null;
    int __result = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.StyledTextTag styleClass
    _jsp__tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.StyledTextTag styleClass
    
    
    // handle push-property class oracle.cabo.ui.jsps.tags.StyledTextTag textBinding
    _jsp__tag56.setTextBinding((String)JspRuntimeUtils.convertType("ALERT_CRITICAL@DBMsgBundle@servletRequest",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.StyledTextTag textBinding
    
    
    _activeTag = _jsp__tag56;
    __result = _jsp__tag56.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
      return true;
    }
    _activeTag = _jsp__tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    _jsp__tag56.release();
    return false;
  }
  /**
   * A second width-10 spacer, run on its own instance with the same steps as _jsp__tag395.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag59 = null;
    int __result = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.SpacerTag width
    _jsp__tag59.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.SpacerTag width
    
    
    _activeTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }
  /**
   * Runs a SwitcherTag whose child name binding is "hasAlertCritical@servletRequest". Its body
   * runs two child tags in a fixed order.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag60 = null;
    int __result = 0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    
    // handle push-property class oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding
    _jsp__tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("hasAlertCritical@servletRequest",String.class));
    // end of push-property class oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding
    
    
    _activeTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    // If the start returns SKIP_BODY, neither child runs and the whitespace between them is not
    // written.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block96Bytes, "\n                       ");
      // The first child stopping the page also keeps the second child from running.
      if (_jsp__tag399(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
      bw.write(_wl_block96Bytes, "\n                       ");
      // Second child. It runs only if the first returned false.
      if (_jsp__tag401(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
      bw.write(_wl_block114Bytes, "\n                     ");
    }
    // doEndTag runs only after both children have completed without stopping the page.
    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _activeTag = _jsp__tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }
}
