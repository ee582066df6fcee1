package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods of the generated options page: the nested tags from the
 * script include down to the global buttons. Each method starts its tag,
 * renders any body, and releases the tag.
 */
public final class __optionspage extends JspBase implements StaleIndicator {

  /**
   * Renders the script include as a top-level tag. Returns true only when doEndTag asked to skip
   * the rest of the page; every caller must then stop writing and return true itself. Returns
   * false after the tag has been released normally.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    ScriptTag tag = null;
    int result = Tag.SKIP_BODY;
    // This check always passes because tag was just set to null. Each call therefore builds a
    // fresh handler, and no instance is shared between calls or requests.
    if (tag == null) {
      tag = new ScriptTag();

      // Injection runs before setPageContext and the attribute setters, so the tag's own setup can
      // rely on whatever was injected.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent(null);

    // set attributes
    tag.setSrc((String)
      JspRuntimeUtils.convertType(
        "/database/utils.js", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This is thrown before doEndTag runs, so on this path the tag is neither pre-destroyed
        // nor released. The exception leaves through the Throwable clause.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy and release steps below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // The parent was set to null above, so for this top-level tag the active tag becomes null
    // again.
    _activeTag = tag.getParent();
    // preDestroy comes before release, pairing with the inject done when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * This is the first of three BundleTags under the same RenderingContextTag. Each one registers a
   * different bundle class under its own name: dbMsgs here, then tblMsgs and mvMsgs.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "dbMsgs", 
        String.class));
    // The bundle class is passed as a fully qualified class name string, not as a Class object.
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "tblMsgs", 
        String.class));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.schm.TableMsg", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "mvMsgs", 
        String.class));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.schm.MViewMsg", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A SetURLEncoderTag with no body, whose only attribute is the id "renderingContext".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setId((String)
      JspRuntimeUtils.convertType(
        "renderingContext", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a MetaContainerTag whose body holds one HeadTag. Whitespace text is written before and
   * after the child.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    // The page writer must be a ByteWriter, because the body text below is written through bw. If
    // it is not, this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    // The body is evaluated at most once, since there is no doAfterBody loop. Any result other
    // than SKIP_BODY and EVAL_BODY_BUFFERED includes it.
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Each write passes the pre-encoded bytes together with the same text as a String. The constant
// and the literal must stay identical.
bw.write(_wl_block4Bytes, "\n  ");
      // A true result means some nested tag returned SKIP_PAGE. Returning at once skips this tag's
      // doEndTag, preDestroy and release, so cleanup on that path is left to the _releaseTags call
      // made deeper down.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the HeadTag with a title binding and no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    HeadTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setTitleBinding((String)
      JspRuntimeUtils.convertType(
        "title@objectBean@servletRequest", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's own path under
   * /database/schema/mview.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "pageName", 
        String.class));
    tag.setValue((String)
      JspRuntimeUtils.convertType(
        "/database/schema/mview/optionsPage", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders GlobalButtonsTag, whose body holds a single DataScopeTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    GlobalButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block4Bytes, "\n  ");
      // The child is passed this GlobalButtonsTag as its parent and as the active tag.
      if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Outer level of a three-level chain: GlobalButtonBarTag holds a ContentsTag, and that holds a
   * GlobalButtonTag. A SKIP_PAGE from the innermost level comes back up as true through each
   * level.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// These indentation strings reproduce the page's whitespace around the nested tags. Changing one
// changes the rendered output.
bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block14Bytes, "\n         ");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * ContentsTag takes its child data from the given binding. This method renders the
   * GlobalButtonTag body at most once; any repetition per data item is up to ContentsTag itself.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block13Bytes, "\n              ");
      // The active tag passed down is this ContentsTag, because _activeTag was set to it just
      // before doStartTag.
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block12Bytes, "\n            ");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the GlobalButtonTag. Its text, destination, rendered and selected values are all given
   * as binding names, not as literal values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "text", 
        String.class));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "destination", 
        String.class));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
        "rendered", 
        String.class));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType(
        "selected", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * These are the static text blocks written between tags, each encoded once when the class loads.
   * Each one is used next to a String with the same text, so both must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

}
