package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each run one custom tag through setup, doStartTag, optional
 * body and doEndTag. Every helper returns true only when that tag or a nested one asked to skip
 * the rest of the page.
 */
public final class __wizschedulestep extends JspBase implements StaleIndicator {

  /**
   * The whitespace literals are encoded once when the class loads and reused on every request.
   * Each write passes the bytes and the same text, so if one is edited the other must be edited to
   * match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // formValueTag was just set to null, so every call builds and injects a new tag instance. No
    // tag object is shared between calls or requests.
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // convertType is asked for a String from a String literal, so the binding text is passed to
    // the tag as written.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no BodyContent to buffer into. A
        // buffered-body result is rejected here rather than being treated as an included body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE must stop the whole page, not just this tag. The tag goes to _releaseTags and true
    // is returned so every caller up the chain returns at once.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      // The normal end runs preDestroy before release, then returns false so the caller goes on to
      // the next sibling.
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  private boolean _jsp__tag64(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    // The body runs only when doStartTag did not return SKIP_BODY. The whitespace
                    // around the nested include is written only in that case.
                    bw.write(_wl_block4Bytes,
                             "\n  ");
        // A true result from the child means the page was skipped. This tag's doEndTag is then
        // never called and its release is left to whatever handled the skip.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
            return true;
        }
                    bw.write(_wl_block1Bytes,
                             "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      // After a normal end, currentTag points back to the parent before the tag is released. This
      // mirrors the nesting as the helper unwinds.
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  private boolean _jsp__tag65(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The include node is a fixed path, so every render of this page pulls in the same shared
    // include.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  private boolean _jsp__tag66(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes,
                             "\n              ");
        // The train sits inside this location. If the train ends the page, this location's
        // doEndTag does not run.
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
            return true;
        }
                    bw.write(_wl_block12Bytes,
                             "\n            ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  private boolean _jsp__tag67(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected step of the train comes from a binding rather than a fixed number. Which step
    // is highlighted depends on the bean's value for each request.
    trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // The same buffered-body rule as the other helpers applies to the train tag. It may
            // include its body but not buffer it.
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block30Bytes,
                             "\n                ");
        // currentTag is passed to the child as its activeTag, and the train itself is passed as
        // its parent.
        if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
            return true;
        }
                    bw.write(_wl_block16Bytes,
                             "\n              ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {
      currentTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }

  private boolean _jsp__tag68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // All seven child links render only when the contents tag evaluates its body. A SKIP_BODY
    // result drops every link and its whitespace.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // The contents tag follows the same rule. Returning EVAL_BODY_BUFFERED here throws
            // before any child link is written.
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        // The children render strictly in this order, with the same whitespace before each. If any
        // child returns true, the later children and this tag's doEndTag are skipped.
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    bw.write(_wl_block31Bytes,
                             "\n                  ");
        if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
                    // The closing whitespace is one level shallower than the whitespace between
                    // the children. This keeps the indentation of the page text unchanged.
                    bw.write(_wl_block30Bytes,
                             "\n                ");
    }
    // The contents tag ends only after every child has finished normally. Its SKIP_PAGE result is
    // handled like that of any other tag.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag69(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The link text comes from a resource-bundle key looked up in the request scope, not from a
    // literal label.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
    // Whether this link renders depends on a bean flag. This link and the next one share
    // typeReorganize, so they show or hide together.
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag71(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
    // This link uses typeMakeLocal instead of typeReorganize, so it shows or hides separately from
    // the two links before it.
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag72(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No rendered binding is set for this link or the two after it. Their visibility is whatever
    // LinkTag does with no binding.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag73(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag74(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
}
