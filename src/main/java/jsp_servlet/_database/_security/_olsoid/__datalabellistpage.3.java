package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag handler and calls the methods for its
 * nested tags. A true result from any nested call is returned at once, so one SKIP_PAGE anywhere
 * in the tree stops all further output.
 */
public final class __datalabellistpage extends JspBase implements StaleIndicator
{

  /**
   * These blocks are the whitespace between tags in the page source. Each one is written with its
   * matching string so the output keeps the page's layout.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n         ");


  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    // The page writer is expected to be a ByteWriter. If it is not, the cast throws
    // ClassCastException before any tag runs.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SetURLEncoderTag _wl_tag1 = null;
    int __resultTag1 = Tag.SKIP_BODY;

    // The handler is a local that starts as null, so a new instance is made and injected on every
    // call. No handler state carries over between requests or between the tags on this page.
    if (_wl_tag1 == null) {
      _wl_tag1 = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag. Handlers
    // may read either one while handling attributes or starting.
    _wl_tag1.setPageContext(pageContext);
    _wl_tag1.setParent(parentTag);
    // The attribute value is a constant literal converted to the setter's String type. It is the
    // same on every request.
    _wl_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _wl_tag1;

    // Any result other than SKIP_BODY means the body is evaluated directly into the page's writer.
    __resultTag1 = _wl_tag1.doStartTag();

    if (__resultTag1 != Tag.SKIP_BODY) {
      if (__resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that is not a BodyTag has no body-content setup here, so buffering cannot be
        // honoured. The request fails rather than writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    // On SKIP_PAGE the handler is handed to _releaseTags and the method returns true before the
    // preDestroy and release calls below. Callers must not write anything more after a true
    // result.
    if (_wl_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag1);
      return true;
    } else {
    // currentTag is a parameter, so moving it back to the parent only affects this call. The
    // caller's own currentTag is unchanged.
    currentTag = _wl_tag1.getParent();
    }

    // This cleanup is reached only on the normal path. preDestroy runs before release, while the
    // handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
    _wl_tag1.release();
    return false;
  }


  private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    // The handler is local to this call, so every call makes its own BundleTag. Nothing is shared
    // with the other two BundleTag methods.
    BundleTag _wl_tag3 = null;
    int __resultTag3 = Tag.SKIP_BODY;

    if (_wl_tag3 == null) {
      _wl_tag3 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag3);
    }

    _wl_tag3.setPageContext(pageContext);
    _wl_tag3.setParent(parentTag);
    // This registers the bundle class under the name dbMsgs. The streams and OLS bundles that
    // follow are registered the same way under their own names.
    _wl_tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _wl_tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = _wl_tag3;

    __resultTag3 = _wl_tag3.doStartTag();

    if (__resultTag3 != Tag.SKIP_BODY) {
      if (__resultTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag3);
      return true;
    } else {
    currentTag = _wl_tag3.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
    _wl_tag3.release();
    return false;
  }


  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag _wl_tag5 = null;
    int __resultTag5 = Tag.SKIP_BODY;

    if (_wl_tag5 == null) {
      _wl_tag5 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag5);
    }

    _wl_tag5.setPageContext(pageContext);
    _wl_tag5.setParent(parentTag);
    _wl_tag5.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _wl_tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = _wl_tag5;

    __resultTag5 = _wl_tag5.doStartTag();

    if (__resultTag5 != Tag.SKIP_BODY) {
      if (__resultTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag5);
      return true;
    } else {
    currentTag = _wl_tag5.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
    _wl_tag5.release();
    return false;
  }


  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, RenderingContextTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag _wl_tag7 = null;
    int __resultTag7 = Tag.SKIP_BODY;

    if (_wl_tag7 == null) {
      _wl_tag7 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag7);
    }

    _wl_tag7.setPageContext(pageContext);
    _wl_tag7.setParent(parentTag);
    _wl_tag7.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
    _wl_tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = _wl_tag7;

    __resultTag7 = _wl_tag7.doStartTag();

    if (__resultTag7 != Tag.SKIP_BODY) {
      if (__resultTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag7);
      return true;
    } else {
    currentTag = _wl_tag7.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag7);
    _wl_tag7.release();
    return false;
  }


  private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, DocumentTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    // MetaContainerTag is the only handler in this method that has a body. Its body holds the
    // HeadTag rendered by _jsp__tag7.
    MetaContainerTag _wl_tag9 = null;
    int __resultTag9 = Tag.SKIP_BODY;

    if (_wl_tag9 == null) {
      _wl_tag9 = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag9);
    }

    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parentTag);
    currentTag = _wl_tag9;

    __resultTag9 = _wl_tag9.doStartTag();

    if (__resultTag9 != Tag.SKIP_BODY) {
      if (__resultTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The leading whitespace is written only when the body is evaluated. On SKIP_BODY, neither
        // this text nor the nested HeadTag's output appears.
        _bw.write(_wl_block7Bytes, "\n            ");
      }




    // The nested tag gets this handler as its parent. If it signals SKIP_PAGE, this method returns
    // without the trailing whitespace and without calling doEndTag here.
    if (_jsp__tag7(request, response, pageContext, currentTag, _wl_tag9))
        return true;

      // Trailing whitespace that closes the body. Together with the leading write, it keeps the
      // nested tag's output at the page's indentation.
      _bw.write(_wl_block8Bytes, "\n        ");


    }

    if (_wl_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag9);
      return true;
    } else {
    currentTag = _wl_tag9.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    return false;
  }


  private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, MetaContainerTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    HeadTag _wl_tag11 = null;
    int __resultTag11 = Tag.SKIP_BODY;

    if (_wl_tag11 == null) {
      _wl_tag11 = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag11);
    }

    _wl_tag11.setPageContext(pageContext);
    _wl_tag11.setParent(parentTag);
    // The title is given as a binding on the servlet request, not as fixed text. Its value is read
    // when the page is rendered.
    _wl_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = _wl_tag11;

    __resultTag11 = _wl_tag11.doStartTag();

    if (__resultTag11 != Tag.SKIP_BODY) {
      if (__resultTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag11);
      return true;
    } else {
    currentTag = _wl_tag11.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
    _wl_tag11.release();
    return false;
  }


  private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, PageLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    FormValueTag _wl_tag13 = null;
    int __resultTag13 = Tag.SKIP_BODY;

    if (_wl_tag13 == null) {
      _wl_tag13 = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag13);
    }

    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parentTag);
    // The form field is named pageName, and its value comes from the pageName binding on the
    // servlet request. The field name and the binding key must stay the same if the page expects
    // the value to round-trip.
    _wl_tag13.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _wl_tag13.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = _wl_tag13;

    __resultTag13 = _wl_tag13.doStartTag();

    if (__resultTag13 != Tag.SKIP_BODY) {
      if (__resultTag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag13);
      return true;
    } else {
    currentTag = _wl_tag13.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    return false;
  }


  private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, PageLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonsTag _wl_tag15 = null;
    int __resultTag15 = Tag.SKIP_BODY;

    if (_wl_tag15 == null) {
      _wl_tag15 = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag15);
    }

    _wl_tag15.setPageContext(pageContext);
    _wl_tag15.setParent(parentTag);
    currentTag = _wl_tag15;

    __resultTag15 = _wl_tag15.doStartTag();

    if (__resultTag15 != Tag.SKIP_BODY) {
      if (__resultTag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // As in the other container tags, this whitespace and the DataScopeTag below are emitted
        // only when GlobalButtonsTag evaluates its body.
        _bw.write(_wl_block4Bytes, "\n  ");
      }




    if (_jsp__tag13(request, response, pageContext, currentTag, _wl_tag15))
        return true;

      _bw.write(_wl_block1Bytes, "\n");


    }

    if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag15);
      return true;
    } else {
    currentTag = _wl_tag15.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
    _wl_tag15.release();
    return false;
  }


  private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, GlobalButtonsTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DataScopeTag _wl_tag17 = null;
    int __resultTag17 = Tag.SKIP_BODY;

    if (_wl_tag17 == null) {
      _wl_tag17 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag17);
    }

    _wl_tag17.setPageContext(pageContext);
    _wl_tag17.setParent(parentTag);
    currentTag = _wl_tag17;

    __resultTag17 = _wl_tag17.doStartTag();

    if (__resultTag17 != Tag.SKIP_BODY) {
      if (__resultTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag17);
      return true;
    } else {
    currentTag = _wl_tag17.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
    _wl_tag17.release();
    return false;
  }


  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, StackLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonBarTag _wl_tag19 = null;
    int __resultTag19 = Tag.SKIP_BODY;

    if (_wl_tag19 == null) {
      _wl_tag19 = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag19);
    }

    _wl_tag19.setPageContext(pageContext);
    _wl_tag19.setParent(parentTag);
    currentTag = _wl_tag19;

    __resultTag19 = _wl_tag19.doStartTag();

    if (__resultTag19 != Tag.SKIP_BODY) {
      if (__resultTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block7Bytes, "\n            ");
      }




    // The GlobalButtonBarTag body holds a ContentsTag. A SKIP_PAGE from anywhere beneath it ends
    // the page here.
    if (_jsp__tag22(request, response, pageContext, currentTag, _wl_tag19))
        return true;

      _bw.write(_wl_block16Bytes, "\n         ");


    }

    if (_wl_tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag19);
      return true;
    } else {
    currentTag = _wl_tag19.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
    _wl_tag19.release();
    return false;
  }


  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, GlobalButtonBarTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ContentsTag _wl_tag21 = null;
    int __resultTag21 = Tag.SKIP_BODY;

    if (_wl_tag21 == null) {
      _wl_tag21 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag21);
    }

    _wl_tag21.setPageContext(pageContext);
    _wl_tag21.setParent(parentTag);
    // The ContentsTag takes its child data from a request-scoped binding. The GlobalButtonTag
    // nested in it binds its properties by key rather than by literal values.
    _wl_tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _wl_tag21;

    __resultTag21 = _wl_tag21.doStartTag();

    if (__resultTag21 != Tag.SKIP_BODY) {
      if (__resultTag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block15Bytes, "\n              ");
      }




    // The GlobalButtonTag is rendered inside this ContentsTag, between the two whitespace writes.
    // A true result from it skips the closing write and doEndTag.
    if (_jsp__tag23(request, response, pageContext, currentTag, _wl_tag21))
        return true;

      _bw.write(_wl_block7Bytes, "\n            ");


    }

    if (_wl_tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag21);
      return true;
    } else {
    currentTag = _wl_tag21.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag21);
    _wl_tag21.release();
    return false;
  }


  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, ContentsTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonTag _wl_tag23 = null;
    int __resultTag23 = Tag.SKIP_BODY;

    if (_wl_tag23 == null) {
      _wl_tag23 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag23);
    }

    _wl_tag23.setPageContext(pageContext);
    _wl_tag23.setParent(parentTag);
    // These four values are binding keys, not button text or URLs. The actual text, destination,
    // rendered and selected values come from the bound data at render time.
    _wl_tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _wl_tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _wl_tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _wl_tag23;

    __resultTag23 = _wl_tag23.doStartTag();

    if (__resultTag23 != Tag.SKIP_BODY) {
      if (__resultTag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag23);
      return true;
    } else {
    currentTag = _wl_tag23.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag23);
    _wl_tag23.release();
    return false;
  }


  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag currentTag, StackLayoutTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SpacerTag _wl_tag25 = null;
    int __resultTag25 = Tag.SKIP_BODY;

    if (_wl_tag25 == null) {
      _wl_tag25 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _wl_tag25);
    }

    _wl_tag25.setPageContext(pageContext);
    _wl_tag25.setParent(parentTag);
    // The height setter takes a String, so "1" is passed through as text and not as a number.
    _wl_tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = _wl_tag25;

    __resultTag25 = _wl_tag25.doStartTag();

    if (__resultTag25 != Tag.SKIP_BODY) {
      if (__resultTag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }

    if (_wl_tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag25);
      return true;
    } else {
    currentTag = _wl_tag25.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag25);
    _wl_tag25.release();
    return false;
  }

}
