package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay divergence details page. Each _jsp__tagNN method builds one tag under
 * the parent passed in and returns true only when that tag's end asks for the rest of the page to
 * be skipped. Every caller must return as soon as it sees true.
 */
public final class __replaydivergencedetails extends JspBase  implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Whitespace written between child tags. Each byte array is always written together with the
   * same text, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

  private boolean
_jsp__tag82(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
    throws Throwable
{
    // _activeTag tracks the innermost open tag. It starts at the caller's tag and ends at this
    // tag's parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // tag starts as null, so the check below always creates a new instance. Every call gets its
    // own tag, and no state carries over from an earlier request.
    OptionTag tag = (OptionTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before any setter, so injected resources are in place when the
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same bundle key is used for the option's text and its short description, so they show
    // the same words.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DIVERGENCE@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DIVERGENCE@defaultBundle@servletRequest", java.lang.String.class));
    // This value is what the option submits when chosen, separate from the text shown for it.
    tag.setValue(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryDataDivergence", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // A start result of EVAL_BODY_INCLUDE is allowed through. This tag has no body here, so
    // nothing more is written either way.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because this tag class has no BodyTag methods to take a
      // buffered body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. Tags are released through _releaseTags instead
    // of the normal path below, and true is returned so that every caller unwinds without writing
    // more.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag goes back to the parent, since this tag is closed.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag is still
    // set up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag84(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width and height are passed as strings. Spacers _jsp__tag84 to _jsp__tag87 all use width "1"
    // and height "5" and differ only in their place on the page.
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag85(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag86(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag87(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag88(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = (MessageTextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt and short description share one bundle key, so the label and its hover text
    // match.
    tag.setPromptBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
    // The field's text is bound to the SQL id filter, and the name that follows is the same string
    // as that binding's first segment.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySqlId@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    // This name is the control's name on the page. The service filter in _jsp__tag89 follows the
    // same pattern with its own key.
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySqlId", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag89(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = (MessageTextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
    // The field's text is bound to the service filter, and its name below is the same string as
    // that binding's first segment.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterByService@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterByService", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag90(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = (StyledTextTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", java.lang.String.class));
    // OraPromptText styles this text as a prompt, since it labels the session id and serial number
    // fields that follow in _jsp__tag91.
    tag.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the session filter as three children in order: session id input, a ":" separator,
   * then serial number input.
   */
  private boolean
_jsp__tag91(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = (FlowLayoutTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    // The children are written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
    // layout ends empty.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      // When a child returns true, this method returns at once without calling doEndTag here, and
      // the remaining children are not written.
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
      // The closing whitespace uses the shorter indent block, so it lines up with this tag rather
      // than with its children.
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag92(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = (TextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both session inputs use 11 columns. Change them together to keep the two fields the same
    // width.
    tag.setColumns(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class));
    // The session id input binds to divergenceFilterBySessionId, and its name is the same string.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionId@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    // Both session inputs reuse the session prompt key as their short description, since one
    // prompt labels the pair.
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", java.lang.String.class));
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionId", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag93(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = (StyledTextTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The colon is literal text, not a bundle key, so it stays the same in every locale.
    tag.setText(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", java.lang.String.class));
    // OraDataText styles the separator like data rather than like the prompt.
    tag.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag94(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = (TextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class));
    // The serial number input binds to divergenceFilterBySessionSerialNum, and its name is the
    // same string. It is the third child of the flow layout.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionSerialNum@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", java.lang.String.class));
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionSerialNum", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
