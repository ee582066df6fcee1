package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the delete-partition confirmation page. Each _jsp__tagN method drives one custom
 * tag through its full lifecycle. A true result means the page must stop rendering, and every
 * caller passes that true straight up without writing anything more.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace between tags. Each bytes field is written together with its string, so
   * the two must always hold the same text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a SpacerTag 10 wide. Returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    SpacerTag  __jsp_tag49=null;
    int __jsp_eval49;

    // The local was just set to null, so this branch always runs and each call gets a new,
    // injected tag instance.
    if (__jsp_tag49 == null){
      __jsp_tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag49);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // looks up its context and ancestors through them.
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);

    {
      {

        __jsp_tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag49;
    // currentTag points at this tag while it runs; the nested calls below receive it as their
    // active tag.
    __jsp_eval49=__jsp_tag49.doStartTag();

    if (__jsp_eval49!=Tag.SKIP_BODY){

      // This tag is not a BodyTag, so it has no body content to buffer into. A buffered result is
      // rejected rather than silently treated as a plain body.
      if (__jsp_eval49==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop.
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag49);
      return true;
    }else{
      currentTag = __jsp_tag49.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
      __jsp_tag49.release();
      return false;
    }
  }

  /**
   * Expand-style image link. Its click handler calls submitFooter('true'), and it shares its
   * short-desc and rendered bindings with the minimize image in _jsp__tag55.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    ImageTag  __jsp_tag50=null;
    int __jsp_eval50;

    if (__jsp_tag50 == null){
      __jsp_tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);

    {
      {

        __jsp_tag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

      }

      {

        __jsp_tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

      }

      {

        __jsp_tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));

      }

      {

        __jsp_tag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));

      }

      {

        __jsp_tag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

      }

      {

        // A literal rendered value of "false" and a rendered binding are both set. Which one
        // applies at render time is left to ImageTag.
        __jsp_tag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      }

      {

        __jsp_tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag50;
    __jsp_eval50=__jsp_tag50.doStartTag();

    if (__jsp_eval50!=Tag.SKIP_BODY){

      if (__jsp_eval50==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag50);
      return true;
    }else{
      currentTag = __jsp_tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
      __jsp_tag50.release();
      return false;
    }
  }

  /**
   * A CaseTag named "true" under a SwitcherTag. Its body is a single RowLayoutTag. The DefaultTag
   * built in _jsp__tag58 is the other branch taking a SwitcherTag parent.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    CaseTag  __jsp_tag51=null;
    int __jsp_eval51;

    if (__jsp_tag51 == null){
      __jsp_tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);

    {
      {

        __jsp_tag51.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag51;
    __jsp_eval51=__jsp_tag51.doStartTag();

    if (__jsp_eval51!=Tag.SKIP_BODY){

      if (__jsp_eval51==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace before and after the child keeps the indentation of the surrounding markup. It
      // is written only when the body is evaluated.
      bw.write(_wl_block13Bytes,"\n        ");
      // If the nested row stops the page, return at once. This case's doEndTag is then never
      // called and cleanup is left to whoever handles the stop.
      if (_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag51)) return true;

      bw.write(_wl_block8Bytes,"\n      ");

    }

    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag51);
      return true;
    }else{
      currentTag = __jsp_tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
      __jsp_tag51.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order: a styled text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and a prompt text. Changing the call order changes the on-screen order.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    RowLayoutTag  __jsp_tag52=null;
    int __jsp_eval52;

    if (__jsp_tag52 == null){
      __jsp_tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(parent);

    {
      {

        __jsp_tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag52;
    __jsp_eval52=__jsp_tag52.doStartTag();

    if (__jsp_eval52!=Tag.SKIP_BODY){

      if (__jsp_eval52==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes,"\n          ");
      // Each child is preceded by the same whitespace block. Any child returning true ends this
      // method before the row's own doEndTag.
      if (_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag54(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag55(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag57(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      // This trailing block differs from the separators: extra spaces precede the newline.
      bw.write(_wl_block25Bytes,"            \n          ");

      // Both branches end the tag the same way. The only difference between them is whether the
      // children and whitespace above were written.
      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag52);
        return true;
      }else{
        currentTag = __jsp_tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();
        return false;
      }
    }else{

      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag52);
        return true;
      }else{
        currentTag = __jsp_tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();
        return false;
      }
    }

  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings. No literal
   * fallback is set for any of them.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    StyledTextTag  __jsp_tag53=null;
    int __jsp_eval53;

    if (__jsp_tag53 == null){
      __jsp_tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);

    {
      {

        __jsp_tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));

      }

      {

        __jsp_tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

      }

      {

        __jsp_tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag53;
    __jsp_eval53=__jsp_tag53.doStartTag();

    if (__jsp_eval53!=Tag.SKIP_BODY){

      if (__jsp_eval53==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Unlike the other leaf tags, this one writes whitespace as its body when the body is
      // evaluated.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag53);
      return true;
    }else{
      currentTag = __jsp_tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
      __jsp_tag53.release();
      return false;
    }
  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    SpacerTag  __jsp_tag54=null;
    int __jsp_eval54;

    if (__jsp_tag54 == null){
      __jsp_tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);

    {
      {

        __jsp_tag54.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag54;
    __jsp_eval54=__jsp_tag54.doStartTag();

    if (__jsp_eval54!=Tag.SKIP_BODY){

      if (__jsp_eval54==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag54);
      return true;
    }else{
      currentTag = __jsp_tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
      __jsp_tag54.release();
      return false;
    }
  }

  /**
   * Minimize-style image link. It mirrors _jsp__tag50 except for the image source and the
   * submitFooter('false') argument.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    ImageTag  __jsp_tag55=null;
    int __jsp_eval55;

    if (__jsp_tag55 == null){
      __jsp_tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);

    {
      {

        __jsp_tag55.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

      }

      {

        __jsp_tag55.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

      }

      {

        __jsp_tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));

      }

      {

        __jsp_tag55.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));

      }

      {

        __jsp_tag55.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag55.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

      }

      {

        __jsp_tag55.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      }

      {

        __jsp_tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag55;
    __jsp_eval55=__jsp_tag55.doStartTag();

    if (__jsp_eval55!=Tag.SKIP_BODY){

      if (__jsp_eval55==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag55);
      return true;
    }else{
      currentTag = __jsp_tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
      __jsp_tag55.release();
      return false;
    }
  }

  /**
   * Narrower 5-wide spacer separating the minimize image from the prompt text.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    SpacerTag  __jsp_tag56=null;
    int __jsp_eval56;

    if (__jsp_tag56 == null){
      __jsp_tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);

    {
      {

        __jsp_tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag56;
    __jsp_eval56=__jsp_tag56.doStartTag();

    if (__jsp_eval56!=Tag.SKIP_BODY){

      if (__jsp_eval56==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag56);
      return true;
    }else{
      currentTag = __jsp_tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
      __jsp_tag56.release();
      return false;
    }
  }

  /**
   * Prompt text styled with OraPromptText. Its text comes only from the packMsgText binding.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    StyledTextTag  __jsp_tag57=null;
    int __jsp_eval57;

    if (__jsp_tag57 == null){
      __jsp_tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);

    {
      {

        __jsp_tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

      }

      {

        // Unlike _jsp__tag53, this text has a fixed style class and no destination or rendered
        // binding.
        __jsp_tag57.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag57;
    __jsp_eval57=__jsp_tag57.doStartTag();

    if (__jsp_eval57!=Tag.SKIP_BODY){

      if (__jsp_eval57==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag57);
      return true;
    }else{
      currentTag = __jsp_tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
      __jsp_tag57.release();
      return false;
    }
  }

  /**
   * DefaultTag under a SwitcherTag. It renders one left-aligned row in the same way the "true"
   * case does.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    DefaultTag  __jsp_tag58=null;
    int __jsp_eval58;

    if (__jsp_tag58 == null){
      __jsp_tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(parent);

    currentTag=__jsp_tag58;
    __jsp_eval58=__jsp_tag58.doStartTag();

    if (__jsp_eval58!=Tag.SKIP_BODY){

      if (__jsp_eval58==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Same whitespace framing as in _jsp__tag51, so both switcher branches produce matching
      // indentation.
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag58)) return true;

      bw.write(_wl_block8Bytes,"\n      ");

    }

    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag58);
      return true;
    }else{
      currentTag = __jsp_tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
      __jsp_tag58.release();
      return false;
    }
  }

  /**
   * Left-aligned row with a single child, _jsp__tag60, closed by shorter whitespace than the
   * separator that precedes it.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    RowLayoutTag  __jsp_tag59=null;
    int __jsp_eval59;

    if (__jsp_tag59 == null){
      __jsp_tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(parent);

    {
      {

        __jsp_tag59.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag59;
    __jsp_eval59=__jsp_tag59.doStartTag();

    if (__jsp_eval59!=Tag.SKIP_BODY){

      if (__jsp_eval59==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes,"\n          ");
      // A true result aborts before this row's doEndTag, like every other nested call in this
      // class.
      if (_jsp__tag60(request,response,pageContext,currentTag,__jsp_tag59)) return true;

      bw.write(_wl_block13Bytes,"\n        ");

      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag59);
        return true;
      }else{
        currentTag = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();
        return false;
      }
    }else{

      // Body skipped: no whitespace or child is written, but the tag is still ended and released.
      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag59);
        return true;
      }else{
        currentTag = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();
        return false;
      }
    }

  }

}
