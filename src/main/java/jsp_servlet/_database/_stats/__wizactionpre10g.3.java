package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives the custom tags of the page for /database/stats/wizActionPre10g.jsp. Each _jsp__tagN
 * method runs one tag's full lifecycle: it creates and injects the tag, sets its attributes, then
 * calls doStartTag, any body, and doEndTag, and finally releases it. A true return means doEndTag
 * gave SKIP_PAGE (5), so every caller must return true at once and render nothing more.
 */
public final class __wizactionpre10g extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is held twice: once as a static byte array and once as its String. Both forms
   * are passed to ByteWriter.write together, so any edit to a literal must be made to both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    // A new tag instance is built on every call and is never shared between requests.
    BundleTag thisTag1 = null; if (thisTag1 == null) {
      thisTag1 = new BundleTag();
      // Injection runs once, straight after construction and before any setter, so injected fields
      // are in place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, thisTag1);
    }
    thisTag1.setPageContext(pageContext);
    thisTag1.setParent(parent);

    thisTag1.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));

    thisTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));

    currentTag = thisTag1;
    // A tag that does not implement BodyTag may not ask for a buffered body (EVAL_BODY_BUFFERED,
    // 2). SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are both accepted, and this tag has no body to
    // process either way.
    if (((__result = thisTag1.doStartTag()) != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags and true tells the
    // caller to stop rendering.
    if (thisTag1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag1);
      return true;
    }
    currentTag = thisTag1.getParent();

    // preDestroy runs before release(), matching the inject call made at creation. The instance is
    // not used after this line.
    DependencyInjectionHelper.preDestroy(pageContext, thisTag1); thisTag1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    BundleTag thisTag2 = null; if (thisTag2 == null) {
      thisTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, thisTag2);
    }
    thisTag2.setPageContext(pageContext);
    thisTag2.setParent(parent);

    thisTag2.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));

    thisTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = thisTag2;
    if (((__result = thisTag2.doStartTag()) != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag2);
      return true;
    }
    currentTag = thisTag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag2); thisTag2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    SetURLEncoderTag thisTag3 = null; if (thisTag3 == null) {
      thisTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag3);
    }
    thisTag3.setPageContext(pageContext);
    thisTag3.setParent(parent);

    thisTag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = thisTag3;
    if (((__result = thisTag3.doStartTag()) != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag3.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag3);
      return true;
    }
    currentTag = thisTag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag3); thisTag3.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    MetaContainerTag thisTag5 = null; if (thisTag5 == null) {
      thisTag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag5);
    }
    thisTag5.setPageContext(pageContext);
    thisTag5.setParent(parent);

    currentTag = thisTag5;
    // Container tag: any nonzero start result other than 2 writes the body straight into the
    // current writer, with no buffering.
    if ((__result = thisTag5.doStartTag()) != 0)
    {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace blocks surround the child tag and keep the output's indentation. The
      // closing block is skipped when the child ends the page.
      bw.write(_wl_block4Bytes, "\n  ");
      // When the child reports SKIP_PAGE, this method returns without calling doEndTag or
      // releasing its own tag, so the page stops at the innermost point.
      if (_jsp__tag6(request, response, pageContext, currentTag, thisTag5)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    if (thisTag5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag5);
      return true;
    }
    currentTag = thisTag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag5); thisTag5.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    HeadTag thisTag6 = null; if (thisTag6 == null) {
      thisTag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, thisTag6);
    }
    thisTag6.setPageContext(pageContext);
    thisTag6.setParent(parent);

    // The binding string is passed as written. Its format is for HeadTag to interpret.
    thisTag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = thisTag6;
    if ((__result = thisTag6.doStartTag()) != 0)
    {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, thisTag6)) {
        return true;
      }
      
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (thisTag6.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag6);
      return true;
    }
    currentTag = thisTag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag6); thisTag6.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    RawTextTag thisTag7 = null; if (thisTag7 == null) {
      thisTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag7);
    }
    thisTag7.setPageContext(pageContext);
    thisTag7.setParent(parent);

    currentTag = thisTag7;
    // RawTextTag is the only tag here whose buffered body is honoured. For EVAL_BODY_BUFFERED the
    // body is pushed, bw is switched to the BodyContent so the body text goes into the buffer, and
    // doInitBody runs once before the first pass.
    if ((__result = thisTag7.doStartTag()) != 0) {
      try
      {
        if (__result == 2) {
          BodyContent __bc = pageContext.pushBody();
          // This cast requires the BodyContent returned by pushBody to also be a ByteWriter.
          bw = (ByteWriter)__bc;
          thisTag7.setBodyContent(__bc);
          thisTag7.doInitBody();
        }
        // The body holds the Cache-Control max-age=0 meta element. It is written again each time
        // doAfterBody returns EVAL_BODY_AGAIN (2), and the loop ends on any other result.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (thisTag7.doAfterBody() == 2);
      } finally {
        // popBody sits in finally so the page writer is restored even if the body throws. It runs
        // only in the buffered case, because only that case called pushBody, and the two calls
        // must stay paired one to one.
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag comes after popBody, so the tag can read its completed buffered body while the page
    // writer is already restored.
    if (thisTag7.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag7);
      return true;
    }
    currentTag = thisTag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag7); thisTag7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    MetaContainerTag thisTag8 = null; if (thisTag8 == null) {
      thisTag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag8);
    }
    thisTag8.setPageContext(pageContext);
    thisTag8.setParent(parent);

    currentTag = thisTag8;
    if ((__result = thisTag8.doStartTag()) != 0)
    {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, thisTag8)) {
        return true;
      }
      
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (thisTag8.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag8);
      return true;
    }
    currentTag = thisTag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag8); thisTag8.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    HeadTag thisTag9 = null; if (thisTag9 == null) {
      thisTag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, thisTag9);
    }
    thisTag9.setPageContext(pageContext);
    thisTag9.setParent(parent);

    // This HeadTag has no body, unlike the other one, which wraps the raw text. Only its title
    // binding differs.
    thisTag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));

    currentTag = thisTag9;
    if (((__result = thisTag9.doStartTag()) != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag9.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag9);
      return true;
    }
    currentTag = thisTag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag9); thisTag9.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    FormValueTag thisTag12 = null; if (thisTag12 == null) {
      thisTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag12);
    }
    thisTag12.setPageContext(pageContext);
    thisTag12.setParent(parent);

    thisTag12.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // The form carries this page's own path under pageName. It has to match the page's real
    // location if the page is moved.
    thisTag12.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizActionPre10g.jsp", String.class));

    currentTag = thisTag12;
    if (((__result = thisTag12.doStartTag()) != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag12.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag12);
      return true;
    }
    currentTag = thisTag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag12); thisTag12.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    // GlobalButtonsTag, like MetaContainerTag, accepts only an included body and nests a single
    // child tag.
    GlobalButtonsTag thisTag14 = null; if (thisTag14 == null) {
      thisTag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag14);
    }
    thisTag14.setPageContext(pageContext);
    thisTag14.setParent(parent);

    currentTag = thisTag14;
    if ((__result = thisTag14.doStartTag()) != 0)
    {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, thisTag14)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    if (thisTag14.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag14);
      return true;
    }
    currentTag = thisTag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag14); thisTag14.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    // DataScopeTag is given no attributes here, and only its parent links it into the page.
    DataScopeTag thisTag15 = null; if (thisTag15 == null) {
      thisTag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, thisTag15);
    }
    thisTag15.setPageContext(pageContext);
    thisTag15.setParent(parent);

    currentTag = thisTag15;
    if (((__result = thisTag15.doStartTag()) != 0) && (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag15.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag15);
      return true;
    }
    currentTag = thisTag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag15); thisTag15.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    GlobalButtonBarTag thisTag23 = null; if (thisTag23 == null) {
      thisTag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag23);
    }
    thisTag23.setPageContext(pageContext);
    thisTag23.setParent(parent);

    currentTag = thisTag23;
    if ((__result = thisTag23.doStartTag()) != 0)
    {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation written around the button bar's child matches the nesting depth in the
      // page's markup.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, thisTag23)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (thisTag23.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thisTag23);
      return true;
    }
    currentTag = thisTag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag23); thisTag23.release();
    return false;
  }

}
