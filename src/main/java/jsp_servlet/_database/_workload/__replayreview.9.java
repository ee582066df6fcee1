package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay review page body. Each _jsp__tag method sets up one tag, runs its start and
 * end steps and any nested children, and reports whether the rest of the page must be skipped.
 */
public final class __replayreview extends JspBase 
  implements StaleIndicator
{
  /**
   * Each block holds whitespace encoded once, ahead of time, and written between child tags. The
   * string passed to ByteWriter.write with a block must have the same content as that block's
   * bytes, so change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n    \n            ");

  /**
   * Returns true only when this tag's doEndTag returns SKIP_PAGE. Every caller then returns true
   * at once, so the stop passes up through all enclosing tag methods and nothing after this tag is
   * written.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    // The variable is always null here, so every call creates and injects a new tag instance. No
    // instance is reused across calls.
    if (_activeTag0 == null) {
       _activeTag0 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("promptReview@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      // A body may be evaluated, but a buffered body may not, because this tag class does not
      // implement BodyTag. That return value is rejected with a JspTagException instead of being
      // treated as a plain body.
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags. The preDestroy and release calls below are
    // not reached on that path.
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    // On normal completion the parent becomes the active tag again. preDestroy runs before
    // release, and the tag is not used after release.
    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // Height goes in as the string "10", as every attribute in this page does, through convertType
    // to String. _jsp__tag96 renders an identical spacer.
    _activeTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Lays out five labeled, read-only fields in a fixed order: database, capture name, replay name,
   * directory object, connected client count. The children and the whitespace between them are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new LabeledFieldLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // activeTag is this layout tag at this point, so each child method receives it as parentTag
      // and as its typed parent.
      _bw.write(_wl_block15Bytes, "\n            ");
      // If any child reports a page skip, the remaining children and this tag's doEndTag are not
      // run.
      if (_jsp__tag91(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag92(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag93(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      // The gap before the directory object field uses block33, which adds a blank line the other
      // gaps do not have.
      _bw.write(_wl_block33Bytes, "\n    \n            ");
      if (_jsp__tag94(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag95(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // Prompt and short description use the same binding, so the label and its description show the
    // same text. The same pairing is used by every field in this layout.
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("replayDirectory@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONNECTED_REPLAY_CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONNECTED_REPLAY_CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    // The client count is bound as text, like the other fields, and is not formatted here.
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectedClientCount@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Header around the client connections table. Its text uses the same binding as the table
   * summary in _jsp__tag98, so both show the same title.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLIENT_CONNECTIONS@defaultBundle@servletRequest", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table is written only when the header evaluates its body. A page skip raised by the
      // table stops this header before its doEndTag.
      _bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag98(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Client connections table. setBeanKey names clientConnectionsBean, and the block size is read
   * from that same bean. The name and the data source property share one value, so change them
   * together.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new TableTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CLIENT_CONNECTIONS@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag0.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@clientConnectionsBean@servletRequest", java.lang.String.class));
    // formSubmitted is passed as the string "true", not a boolean.
    _activeTag0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The table id and its name are different values. Do not take one for the other when referring
    // to this table.
    _activeTag0.setId((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsTable", java.lang.String.class));
    _activeTag0.setName((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsUIDataSource", java.lang.String.class));
    _activeTag0.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsUIDataSource", java.lang.String.class));
    _activeTag0.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsBean", java.lang.String.class));
    _activeTag0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_REPLAY_CLIENTS_CONNECTED@defaultBundle@servletRequest", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
}
