package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a group of nested tags (URL encoder, meta container, head, raw text,
// button bar, tab bar, license check and link) and writes their static blocks.
public final class __netadmin extends JspBase implements StaleIndicator {

  /**
   * Each block is kept as bytes and is always written together with the same text as a string. If
   * a block changes, the string literal at every write site must change to match, and several
   * blocks are shared by more than one tag.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  /**
   * Runs the URL encoder tag under the rendering context tag. It returns true only when doEndTag
   * asks to skip the rest of the page, and then the caller must stop writing. False means
   * rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails, because static blocks are written
    // as bytes.
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if(tag==null){
      // A new tag instance is built on every call, so no tag state carries over between calls.
      tag = new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    // The id is the fixed text renderingContext, not a runtime expression.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      // This tag never gets a body content object, so a buffered-body result is raised as an error
      // instead of being ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true tells every
    // caller up the chain to return at once.
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      // On a normal end the pre-destroy hook runs before release.
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the meta container tag and, when its body is evaluated, the head tag inside it, between
   * two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n      ");
      // If the head tag skipped the page, this tag's doEndTag and release are not reached. The
      // skip is passed straight up.
      if(_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the head tag with no body. The title binding is the fixed text TITLE@servletRequest.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the raw text tag, the only tag here allowed to buffer its body. Its body is the script
   * include block.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) {
          // For a buffered body, output goes into a pushed BodyContent, so the tag gets the body
          // text before it reaches the page.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody sits in finally so the page writer comes back even if the body or doAfterBody
        // throws. Without it, later output would go into the pushed buffer.
        if(result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after popBody, so anything it writes goes to the restored writer.
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the global button bar, which holds one contents tag. The whitespace blocks around the
   * child only set the indentation of the output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_BODY result from doStartTag skips both blocks and the contents tag, so the bar is
      // ended with no children.
      byteWriter.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag15(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n         ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a contents tag that binds its children to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and holds one global button.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag16(request, response, pageContext, currentTag, tag)) return true;
      // This closing block reuses block 14. Editing that block also changes the text written
      // before this contents tag in _jsp__tag14.
      byteWriter.write(_wl_block14Bytes, "\n            ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs one global button with no body. Its text, destination, rendered and selected bindings are
   * the fixed names text, destination, rendered and selected.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a spacer with no body and a height of 1, passed as the text 1.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the tab bar, which holds one contents tag between two whitespace blocks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a contents tag that binds its children to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest and wraps the license check.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag20(request, response, pageContext, currentTag, tag)) return true;
      // The closing block reuses block 19, the same text written before this contents tag in
      // _jsp__tag18.
      byteWriter.write(_wl_block19Bytes, "\n             ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the license check tag. The link inside it is written only when doStartTag evaluates the
   * body, so SKIP_BODY leaves the link out.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 20 is written on both sides of the link.
      byteWriter.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag21(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n               ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs one link with no body. It uses the same four fixed binding names as the global button,
   * set in a different order.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
