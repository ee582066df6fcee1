package jsp_servlet._database._rec._mnt;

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
 * Each _jsp__tagN method runs one tag's full lifecycle under the given parent. It returns true
 * when some tag asked to skip the rest of the page, and every caller passes that straight up.
 */
public final class __mntschedule extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the literal that is written beside it in a bw.write call, so the two
   * arguments of every call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  

  /**
   * Runs SetURLEncoderTag inside the rendering context. This tag has no body here, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    st0.setPageContext(pageContext);
    st0.setParent(parent);


    st0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    // Per the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Only 2 is rejected because the tag is not a BodyTag, and 1 acts like 0 since there is no
    // body.
    if ((startStatus != 0) && 
      (startStatus == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and returning true makes every enclosing method
    // return at once. Their trailing text and their own doEndTag calls are then skipped.
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    // On a normal end the parent becomes current again. Pre-destroy hooks run before release, so
    // the tag is still configured when they run.
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    // The body is written only for a nonzero status. With SKIP_BODY neither the whitespace nor the
    // nested HeadTag is emitted.
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // True here means a tag further down returned SKIP_PAGE. This method then returns without
      // the closing newline and without calling doEndTag on MetaContainerTag.
      if (_jsp__tag4(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    // The title binding must be set before doStartTag so the tag has it when it starts.
    st0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // The nested RawTextTag is written between the opening whitespace and the trailing text, so
      // moving this call changes where it appears in the output.
      if (_jsp__tag5(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block3Bytes, " \n  ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * RawTextTag is the only tag in this file whose body may be buffered, so it is the only place
   * that pushes and pops a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      try
      {
        if ((startStatus == 2)) {
          // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. bw must point at it
          // before setBodyContent and doInitBody so that the body text lands in the buffer.
          BodyContent bc0 = pageContext.pushBody();
          bw = (ByteWriter)bc0;
          st0.setBodyContent(bc0);
          st0.doInitBody();
        }

        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With status 1 it goes straight to the page writer.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (st0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop happens in finally so that an exception from the body or from doAfterBody still
        // restores the page writer. It runs only when a body was pushed, which keeps pushes and
        // pops paired.
        if (startStatus == 2) {
          // Both out and bw are reset so that anything written after this point goes to the page,
          // not the discarded buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }

    // doEndTag runs after the buffer is popped, which lets the tag act on its completed body
    // content.
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * GlobalButtonsTag only wraps a DataScopeTag, and any SKIP_PAGE from that child stops the page
   * here too.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    // Only status 2 is refused. Status 0 and status 1 both go straight to doEndTag, because this
    // tag has nothing nested.
    if ((startStatus != 0) && 
      (startStatus == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      // The global buttons are emitted inside this bar. A true result skips the bar's closing
      // whitespace and its doEndTag.
      if (_jsp__tag19(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    // The child data binding must be set before doStartTag, because the contained GlobalButtonTag
    // is rendered during this tag's body.
    st0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    // All four bindings are set before doStartTag, so the button has its text, destination,
    // rendered and selected bindings when it starts.
    st0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    st0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    st0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    st0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if ((startStatus != 0) && 
      (startStatus == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);


    // Height is given as the string "1", after conversion to String, and not as a number.
    st0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if ((startStatus != 0) && 
      (startStatus == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      // The tab contents are nested inside the tab bar, and a SKIP_PAGE from them ends the page
      // without the bar's closing text.
      if (_jsp__tag23(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    // The same ContentsTag class is used here as for the buttons, but bound to the tab data
    // instead of the button data.
    st0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

}
