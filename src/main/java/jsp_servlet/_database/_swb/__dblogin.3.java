package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dblogin page as a chain of custom tags. Each _jsp__tagN method creates one tag, sets
 * its attributes and parent, and runs start, body and end. It then either cleans the tag up or
 * reports SKIP_PAGE to its caller.
 */
public final class __dblogin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is filled once, when the class loads. It must hold exactly the text passed beside
   * it in every bw.write call, so change both together or the two will disagree.
   */
  static private final byte[] _wl_block0Bytes;
  static private final byte[] _wl_block4Bytes;
  static private final byte[] _wl_block6Bytes;
  static private final byte[] _wl_block9Bytes;
  static private final byte[] _wl_block10Bytes;
  static private final byte[] _wl_block15Bytes;
  static private final byte[] _wl_block16Bytes;
  static private final byte[] _wl_block17Bytes;
  static private final byte[] _wl_block19Bytes;
  static private final byte[] _wl_block20Bytes;
  
  static
  {
    _wl_block0Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block10Bytes = _getBytes(" \n  ");
    
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block17Bytes = _getBytes("\n         ");
    
    _wl_block19Bytes = _getBytes("\n           ");
    _wl_block20Bytes = _getBytes("\n             ");
  }
  
  /**
   * Runs the full lifecycle of a SetURLEncoderTag with id "renderingContext". It returns true only
   * when doEndTag answers SKIP_PAGE (5), which tells the caller to stop rendering the rest of the
   * page. False means carry on. Every _jsp__tagN method keeps this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // A handler that does not implement BodyTag cannot receive buffered content, so
    // EVAL_BODY_BUFFERED (2) is rejected. EVAL_BODY_INCLUDE (1) passes, but this tag has no body
    // to write.
    if ((result1 != 0) && 
      (result1 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Every caller
    // must pass the true result up unchanged.
    if (tag1.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Pairs with the inject call made when the tag was created. It runs before release, while the
    // handler still holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }
  
  /**
   * Sets up a BundleTag named "SDKMsgs" with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("SDKMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != 0) && 
      (result2 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag2.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }
  
  /**
   * Same shape as _jsp__tag2, but with the name "SWBMsgs" and bundle class
   * oracle.sysman.dbTarget.swb.console.SwbMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("SWBMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.dbTarget.swb.console.SwbMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != 0) && 
      (result3 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag3.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Opens the MetaContainerTag and nests the head tag inside its body. If the nested call returns
   * true, this method returns at once. The trailing newline and this tag's doEndTag are then
   * skipped, so nothing more is written after a SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    // SKIP_BODY (0) skips the whole nested block, including the whitespace around it.
    if (result5 != 0)
    {
      if (result5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written before and after the nested tag to keep the page layout. The order
      // must stay leading text, then child, then trailing text.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (tag5.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The title is passed as a binding string, not as literal title text.
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != 0)
    {
      if (result6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    
    if (tag6.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    // Only this tag may buffer its body. On EVAL_BODY_BUFFERED (2) the output goes into a
    // BodyContent that the tag can process. On EVAL_BODY_INCLUDE (1) the text goes straight to the
    // page writer.
    if (result7 != 0) {
      try
      {
        if (result7 == 2)
        {
          BodyContent content = pageContext.pushBody();
          // From here on, writes land in the buffer rather than on the page until popBody restores
          // the writer.
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2), so a tag that keeps returning 2 repeats the meta line.
        do
        {
          // This text sits inside the head section. Under HTTP, max-age=0 makes a cached copy
          // stale at once, so the browser must revalidate before reuse.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag7.doAfterBody() == 2);
      }
      finally
      {
        // popBody runs in finally so the page writer comes back even if the body or doAfterBody
        // throws. It is paired only with the pushBody taken when the start result was 2.
        if (result7 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag7.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }
  

  /**
   * Container for global buttons whose only child is a DataScopeTag. A true result from that child
   * ends this method before the closing newline and doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonsTag tag10 = null;
  int result10 = 0;
  if (tag10 == null) {
  tag10 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, tag10);
  }

  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  currentTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != 0)
  {
  if (result10 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block4Bytes, "\n  ");
  if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) {
  return true;
  }
  bw.write(_wl_block0Bytes, "\n");
  }

  if (tag10.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag10);
  return true;
  }
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();

  return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DataScopeTag tag11 = null;
  int result11 = 0;
  if (tag11 == null) {
  tag11 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag11);
  }

  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  currentTag = tag11;
  result11 = tag11.doStartTag();
  if ((result11 != 0) &&
  (result11 == 2)) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag11.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag11);
  return true;
  }
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();

  return false;
  }

  /**
   * Start of a chain: button bar, then ContentsTag, then GlobalButtonTag. A true result at any
   * depth unwinds through every level without writing any closing whitespace.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonBarTag tag19 = null;
  int result19 = 0;
  if (tag19 == null) {
  tag19 = new GlobalButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag19);
  }

  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  currentTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != 0)
  {
  if (result19 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n            ");
  if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
  return true;
  }
  bw.write(_wl_block17Bytes, "\n         ");
  }

  if (tag19.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag19);
  return true;
  }
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();

  return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ContentsTag tag20 = null;
  int result20 = 0;
  if (tag20 == null) {
  tag20 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag20);
  }

  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  // The child data is named by this binding string. The GlobalButtonTag nested below names its own
  // bindings "text", "destination", "rendered" and "selected".
  tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != 0)
  {
  if (result20 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n              ");
  if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
  return true;
  }
  bw.write(_wl_block15Bytes, "\n            ");
  }

  if (tag20.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag20);
  return true;
  }
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();

  return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonTag tag21 = null;
  int result21 = 0;
  if (tag21 == null) {
  tag21 = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag21);
  }

  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  // These are binding names, not button values; each setter receives the string exactly as
  // written.
  tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  currentTag = tag21;
  result21 = tag21.doStartTag();
  if ((result21 != 0) &&
  (result21 == 2)) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag21.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag21);
  return true;
  }
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();

  return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag tag22 = null;
  int result22 = 0;
  if (tag22 == null) {
  tag22 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag22);
  }

  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  // The height is set as the string "1", not as a number.
  tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  currentTag = tag22;
  result22 = tag22.doStartTag();
  if ((result22 != 0) &&
  (result22 == 2)) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag22.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag22);
  return true;
  }
  currentTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();

  return false;
  }

  /**
   * Tab bar whose body nests _jsp__tag24 between two indentation blocks. It returns true under the
   * same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  TabBarTag tag23 = null;
  int result23 = 0;
  if (tag23 == null) {
  tag23 = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, tag23);
  }

  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  currentTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != 0)
  {
  if (result23 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block20Bytes, "\n             ");
  if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
  return true;
  }
  bw.write(_wl_block19Bytes, "\n           ");
  }

  if (tag23.doEndTag() == 5)
  {
  currentTag = null;
  _releaseTags(pageContext, tag23);
  return true;
  }
  currentTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();

  return false;
  }
  }
