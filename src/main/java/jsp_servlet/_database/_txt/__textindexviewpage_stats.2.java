package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method runs one custom tag from start to end and returns true when rendering
 * must stop, meaning a SKIP_PAGE was returned here or in a nested tag. It returns false when the
 * caller should go on. Output goes through a ByteWriter using the _wl_block byte arrays.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator
{
  /**
   * Template text is turned into bytes once, when the class loads. Each write passes both the
   * bytes and the same text as a String, so keep the two matching when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 marks any cached copy as stale at once, so the browser revalidates the page on each
   * visit.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

  // Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag always starts as null, so every call builds a fresh instance. Nothing is pooled or
    // reused across calls or requests.
    tag = tag == null ? new SetURLEncoderTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A tag without a body has nothing to write, so any non-zero start result other than 2 goes
    // straight to doEndTag. 2 is refused because buffering is only allowed for BodyTag handlers.
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags and true is passed up, so every enclosing method
    // returns at once without writing its closing whitespace or calling its own doEndTag.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion, preDestroy runs before release, pairing with the inject call made
    // before the tag was configured.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    tag = tag == null ? new BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and bundle class are set as a pair. tag3 and tag4 repeat this under the same parent
    // with other pairs, and none of the three has a body.
    tag.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    tag = tag == null ? new BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    tag = tag == null ? new BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    tag = tag == null ? new MetaContainerTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child output is produced only when doStartTag asked for the body. On 0 (SKIP_BODY) the
      // whitespace and _jsp__tag7 are skipped and doEndTag runs directly.
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block4Bytes;
      String str = "\n  ";
      byteWriter.write(blockBytes, str);
      // A true result from the nested head tag means the page was skipped. Return at once, before
      // the trailing newline and this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
    	  return true;
      }
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    tag = tag == null ? new HeadTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block7Bytes, "\n    ");
      // If the raw-text child ended the page, stop here so the closing whitespace of the head is
      // not written.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
    	  return true;
      }
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block9Bytes;
      String str = " \n  ";
      byteWriter.write(blockBytes, str);
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    tag = tag == null ? new RawTextTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          // A buffered body (2) gets its own BodyContent, so the meta block goes into the tag's
          // buffer instead of the page. byteWriter is switched as well because the loop below
          // writes through byteWriter, not out.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // The block is written once per pass. Each doAfterBody return of 2 (EVAL_BODY_AGAIN)
        // writes it again, so a repeating tag would emit the meta line several times.
        do
          byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        while (tag.doAfterBody() == 2);
      } finally {
        // This runs even when doInitBody, a write or doAfterBody throws, so the page writer is
        // always restored. Without the pop, later output in this request would keep going into the
        // abandoned buffer. The check mirrors the push, since only result 2 pushed a body.
        if (result == 2) {
        	out = pageContext.popBody();
        	byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    tag = tag == null ? new RawTextTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // The same repeat rule applies: the script include is written once per body pass, and a
        // second pass would include the script twice.
        byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block20Bytes;
        String str = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        do
          byteWriter.write(blockBytes, str);
        while (tag.doAfterBody() == 2);
      } finally {
        // The pop is tied to the push above, so the page writer comes back even if the body
        // throws.
        if (result == 2) {
        	out = pageContext.popBody();
        	byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    tag = tag == null ? new GlobalButtonBarTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block13Bytes;
      String str = "\n            ";
      byteWriter.write(blockBytes, str);
      // A skipped page inside the button contents ends this bar too. Its closing whitespace and
      // doEndTag are not reached.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
    	  return true;
      }
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block24Bytes, "\n         ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    tag = tag == null ? new ContentsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block15Bytes, "\n              ");
      // The nested GlobalButtonTag can end the page. In that case the trailing whitespace of the
      // contents block is not written.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    tag = tag == null ? new GlobalButtonTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These are binding names handed to the Binding setters, not literal text or URLs for the
    // button.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    tag = tag == null ? new SpacerTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1" through the same conversion as every other attribute
    // here.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    tag = tag == null ? new TabBarTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block27Bytes;
      String str = "\n             ";
      byteWriter.write(blockBytes, str);
      // A true result from _jsp__tag29 means the page was skipped, so this tab bar returns before
      // writing its closing whitespace or ending itself.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block29Bytes, "\n           ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
