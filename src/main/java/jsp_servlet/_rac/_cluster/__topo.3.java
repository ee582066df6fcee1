package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Each _jsp__tagN method runs one custom tag's lifecycle in a fixed order: page context, parent,
 * attributes, doStartTag, body, doEndTag, cleanup. A true return means doEndTag gave SKIP_PAGE
 * (5), and every caller then returns true at once, so no more text or tags are rendered for the
 * request.
 */
public final class __topo extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a string, so edit the literal and
   * its paired write calls together.
   */
  private static final byte[] _wl_block15Bytes = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block19Bytes = 
    _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block16Bytes = _getBytes(" \n  ");

  /**
   * Writes the Cache-Control meta element inside the head. RawTextTag is the only tag here allowed
   * to ask for a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a new instance, and no
    // tag object is shared between requests.
    if (tag == null )
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      try
      {
        // A result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed BodyContent handed to
        // the tag. A result of 1 writes straight to the page writer.
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
          // The body text is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that always returns 2 never leaves this loop.
          do
          {
            bw.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Popping in finally restores the enclosing writer even when the body or doAfterBody
        // throws, so later output never lands in a stale BodyContent. Only a pushed body is
        // popped, which keeps push and pop paired.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags and true is returned so every enclosing method
    // stops too.
    if (tag.doEndTag() == 
      5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path this instance is destroyed and released here, because it is never used
    // again.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext". It has no body text.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // 2 is rejected because this tag is not a BodyTag and cannot receive a BodyContent. With an
    // empty body, 0 and 1 give the same output.
    if (result != 0) if (result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * MetaContainerTag wrapping the head tag (6 → 7 → 8).
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      // Only 0 or 1 are valid here. On 0 the whitespace and the nested head are skipped entirely.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");

      // If a nested tag ended with SKIP_PAGE, return at once: the trailing newline and this tag's
      // doEndTag are never reached.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds
   * the Cache-Control meta from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");

      // A true result skips the closing whitespace and this doEndTag, as in every parent method.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, " \n  ");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * Writes the script element that loads launchHelp.js, under the same buffering and pop rules as
   * _jsp__tag8.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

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
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
          do
          {
            bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          }
          while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * GlobalButtonBarTag, the top of the button chain 19 → 20 → 21.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child is part of the page output, and it
      // appears only when doStartTag asks for the body.
      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n         ");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its only nested tag is one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding name is passed as given; this method does not interpret the part after '@'.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n            ");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * GlobalButtonTag with the bindings text, destination, rendered and selected. It has no body, so
   * only 0 or 1 are accepted from doStartTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These values are binding names, not display values, and are passed through unchanged.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) if (result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * SpacerTag with height "1". It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) if (result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * TabBarTag, the top of the tab chain 23 → 24 → 25 → 26.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n           ");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding. Its body is one
   * LicenseCheckTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n             ");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * LicenseCheckTag around the tab link. The link and its surrounding whitespace are rendered only
   * when doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    // On 0 the nested LinkTag method is never called, so no link is written for this entry.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");

      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n               ");
    }

    if (tag.doEndTag() == 
      5)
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

  /**
   * LinkTag with the same four binding names as the global button, set in a different order. It
   * has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) if (result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      5)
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
