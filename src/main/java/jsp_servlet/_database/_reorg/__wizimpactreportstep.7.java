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
 * Page servlet for the impact-report step: every _jsp__tagNN method renders one custom tag and
 * returns true when rendering of the rest of the page must stop.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as bytes and as a String; blocks with equal text share one array,
   * so the block numbers are not consecutive.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block30Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the FormValueTag named packevent inside a DataScopeTag. The tag has no body, so only
   * start, end and cleanup happen here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    FormValueTag packEvent = null;

    int __jspx_eval;
    {
      // The local is always null at this point, so every call builds and injects a new handler;
      // nothing is pooled between requests.
      if (packEvent == null) {
        packEvent = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, packEvent);
      }

      // set the page context
      packEvent.setPageContext(pageContext);

      // set the parent
      packEvent.setParent(parent);

      // set up attributes

      packEvent.setName(
        (String)JspRuntimeUtils.convertType(
          "packevent",String.class)
        );


      // The value is passed to the tag as a literal binding string in three @-separated parts.
      // Changing it changes which event the form posts.
      packEvent.setValue(
        (String)JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = packEvent;
    {
      __jspx_eval = packEvent.doStartTag();

      // SKIP_BODY is never equal to EVAL_BODY_BUFFERED, so only the second test matters. Any other
      // start result is accepted, and no body is written because this element has none.
      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_2;
    __jspx_eval_2 = packEvent.doEndTag();
    // SKIP_PAGE from doEndTag is the only way this method returns true, and callers stop at once
    // when they see it.
    if (__jspx_eval_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      // On this path _releaseTags does the cleanup instead of preDestroy plus release. Returning
      // early also skips any template text the caller would write after this tag.
      _releaseTags(pageContext, packEvent);
      return true; // end of local method
    }
    // Normal path: cleanup order is preDestroy, then release. The handler is not used after
    // release.
    currentTag = packEvent.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEvent);
    packEvent.release();

    return false; // end of local method
  }

  /**
   * Renders the first LocationTag under the page layout. Its body holds only the global include,
   * surrounded by template whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LocationTag location = null;

    int __jspx_eval;
    {
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

      // set the page context
      location.setPageContext(pageContext);

      // set the parent
      location.setParent(parent);

    }
    // mark current as this tag so the body can find it
    currentTag = location;
    {
      __jspx_eval = location.doStartTag();

      // The include is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, the
      // method goes straight to doEndTag.
      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block4Bytes, "\n  ");

        // A true result from a child means SKIP_PAGE happened below. This method returns at once
        // and skips its own doEndTag, release and trailing text, so that signal reaches the page.
        if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
          return true;
        }
        // This text is written only when the child did not stop the page. It restores the
        // indentation of the markup after the child.
        bw.write(_wl_block1Bytes, "\n");
      }
    }

    int __jspx_eval_4;
    __jspx_eval_4 = location.doEndTag();
    if (__jspx_eval_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, location);
      return true; // end of local method
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false; // end of local method
  }

  /**
   * Renders the IncludeTag that pulls /database/globalInclude.jsp in as a node. It has no body, so
   * the same start, end and cleanup rules apply as for packevent.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    IncludeTag globalInclude = null;

    int __jspx_eval;
    {
      if (globalInclude == null) {
        globalInclude = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, globalInclude);
      }

      // set the page context
      globalInclude.setPageContext(pageContext);

      // set the parent
      globalInclude.setParent(parent);

      // set up attributes

      globalInclude.setNode(
        (String)JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = globalInclude;
    {
      __jspx_eval = globalInclude.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_5;
    __jspx_eval_5 = globalInclude.doEndTag();
    if (__jspx_eval_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, globalInclude);
      return true; // end of local method
    }
    currentTag = globalInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
    globalInclude.release();

    return false; // end of local method
  }

  /**
   * Second LocationTag under the page layout. It wraps the train of wizard steps. Its whitespace
   * blocks match the deeper nesting of that markup.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LocationTag location = null;

    int __jspx_eval;
    {
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

      // set the page context
      location.setPageContext(pageContext);

      // set the parent
      location.setParent(parent);

    }
    // mark current as this tag so the body can find it
    currentTag = location;
    {
      __jspx_eval = location.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block16Bytes, "\n              ");

        // Same stop rule as above: true from the train means the page is over, so nothing more is
        // written at this level.
        if (_jsp__tag67(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }

    int __jspx_eval_7;
    __jspx_eval_7 = location.doEndTag();
    if (__jspx_eval_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, location);
      return true; // end of local method
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false; // end of local method
  }

  /**
   * Renders the TrainTag. Its selected index is bound to selectedIndex on reorgDBJobObjectBean in
   * request scope, so that bean must be present in the request when this step renders.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    TrainTag trainsection = null;

    int __jspx_eval;
    {
      if (trainsection == null) {
        trainsection = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainsection);
      }

      // set the page context
      trainsection.setPageContext(pageContext);

      // set the parent
      trainsection.setParent(parent);

      // set up attributes

      trainsection.setSelectedIndexBinding(
        (String)JspRuntimeUtils.convertType(
          "selectedIndex@reorgDBJobObjectBean@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsection;
    {
      __jspx_eval = trainsection.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block30Bytes, "\n                ");

        // The train's only child is the contents tag that holds the step links.
        if (_jsp__tag68(request, response, pageContext, currentTag, trainsection)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }

    int __jspx_eval_9;
    __jspx_eval_9 = trainsection.doEndTag();
    if (__jspx_eval_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsection);
      return true; // end of local method
    }
    currentTag = trainsection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsection);
    trainsection.release();

    return false; // end of local method
  }

  /**
   * Renders the ContentsTag whose children are the step links. The calls below run in a fixed
   * order, and that is the order the links are written.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    ContentsTag trainsectiontabs = null;

    int __jspx_eval;
    {
      if (trainsectiontabs == null) {
        trainsectiontabs = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, trainsectiontabs);
      }

      // set the page context
      trainsectiontabs.setPageContext(pageContext);

      // set the parent
      trainsectiontabs.setParent(parent);

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectiontabs;
    {
      __jspx_eval = trainsectiontabs.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block31Bytes, "\n                  ");

        // Each link is followed by the same whitespace block. If any link returns true, the
        // remaining links and the closing text are not written.
        if (_jsp__tag69(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag70(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag71(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag72(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag73(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag74(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag75(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        // The closing text uses the shallower block so the train's closing markup lines up with
        // its opening.
        bw.write(_wl_block30Bytes, "\n                ");
      }
    }

    int __jspx_eval_18;
    __jspx_eval_18 = trainsectiontabs.doEndTag();
    if (__jspx_eval_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectiontabs);
      return true; // end of local method
    }
    currentTag = trainsectiontabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectiontabs);
    trainsectiontabs.release();

    return false; // end of local method
  }

  /**
   * Link for the step-type step, with text from ReorgBundle key STEP_TYPE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepType = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepType == null) {
        trainsectionLinkStepType = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepType);
      }

      // set the page context
      trainsectionLinkStepType.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepType.setParent(parent);

      // set up attributes

      trainsectionLinkStepType.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_TYPE@ReorgBundle@servletRequest",String.class)
        );


      // Shown only for the reorganize job type. The objects link uses the same binding, so both
      // links appear or disappear together.
      trainsectionLinkStepType.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "typeReorganize@reorgDBJobObjectBean@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepType;
    {
      __jspx_eval = trainsectionLinkStepType.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_19;
    __jspx_eval_19 = trainsectionLinkStepType.doEndTag();
    if (__jspx_eval_19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepType);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepType.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepType);
    trainsectionLinkStepType.release();

    return false; // end of local method
  }

  /**
   * Link for the objects step, with text from ReorgBundle key STEP_OBJECTS.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepObjects = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepObjects == null) {
        trainsectionLinkStepObjects = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepObjects);
      }

      // set the page context
      trainsectionLinkStepObjects.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepObjects.setParent(parent);

      // set up attributes

      trainsectionLinkStepObjects.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_OBJECTS@ReorgBundle@servletRequest",String.class)
        );


      // Same rendered binding as the step-type link. If the two are changed, they must be changed
      // together, or the train shows one link without the other.
      trainsectionLinkStepObjects.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "typeReorganize@reorgDBJobObjectBean@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepObjects;
    {
      __jspx_eval = trainsectionLinkStepObjects.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_20;
    __jspx_eval_20 = trainsectionLinkStepObjects.doEndTag();
    if (__jspx_eval_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepObjects);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepObjects.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepObjects);
    trainsectionLinkStepObjects.release();

    return false; // end of local method
  }

  /**
   * Link for the tablespace step, with text from ReorgBundle key STEP_TABLESPACE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepTablespace = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepTablespace == null) {
        trainsectionLinkStepTablespace = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepTablespace);
      }

      // set the page context
      trainsectionLinkStepTablespace.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepTablespace.setParent(parent);

      // set up attributes

      trainsectionLinkStepTablespace.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_TABLESPACE@ReorgBundle@servletRequest",String.class)
        );


      // This link depends on typeMakeLocal rather than typeReorganize, so which of these steps
      // shows depends on the job type held in the bean.
      trainsectionLinkStepTablespace.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "typeMakeLocal@reorgDBJobObjectBean@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepTablespace;
    {
      __jspx_eval = trainsectionLinkStepTablespace.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_21;
    __jspx_eval_21 = trainsectionLinkStepTablespace.doEndTag();
    if (__jspx_eval_21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepTablespace);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepTablespace.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepTablespace);
    trainsectionLinkStepTablespace.release();

    return false; // end of local method
  }

  /**
   * Link for the options step. No rendered binding is set here, unlike the first three links.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepOptions = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepOptions == null) {
        trainsectionLinkStepOptions = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepOptions);
      }

      // set the page context
      trainsectionLinkStepOptions.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepOptions.setParent(parent);

      // set up attributes

      trainsectionLinkStepOptions.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_OPTIONS@ReorgBundle@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepOptions;
    {
      __jspx_eval = trainsectionLinkStepOptions.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_22;
    __jspx_eval_22 = trainsectionLinkStepOptions.doEndTag();
    if (__jspx_eval_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepOptions);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepOptions.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepOptions);
    trainsectionLinkStepOptions.release();

    return false; // end of local method
  }

  /**
   * Link for the impact-report step, the step this page renders. No rendered binding is set.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkImpactReport = null;

    int __jspx_eval;
    {
      if (trainsectionLinkImpactReport == null) {
        trainsectionLinkImpactReport = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkImpactReport);
      }

      // set the page context
      trainsectionLinkImpactReport.setPageContext(pageContext);

      // set the parent
      trainsectionLinkImpactReport.setParent(parent);

      // set up attributes

      trainsectionLinkImpactReport.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "IMPACT_REPORT@ReorgBundle@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkImpactReport;
    {
      __jspx_eval = trainsectionLinkImpactReport.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_23;
    __jspx_eval_23 = trainsectionLinkImpactReport.doEndTag();
    if (__jspx_eval_23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkImpactReport);
      return true; // end of local method
    }
    currentTag = trainsectionLinkImpactReport.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkImpactReport);
    trainsectionLinkImpactReport.release();

    return false; // end of local method
  }

  /**
   * Link for the schedule step, with text from ReorgBundle key STEP_SCHEDULE. No rendered binding
   * is set.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepSchedule = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepSchedule == null) {
        trainsectionLinkStepSchedule = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepSchedule);
      }

      // set the page context
      trainsectionLinkStepSchedule.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepSchedule.setParent(parent);

      // set up attributes

      trainsectionLinkStepSchedule.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_SCHEDULE@ReorgBundle@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepSchedule;
    {
      __jspx_eval = trainsectionLinkStepSchedule.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_24;
    __jspx_eval_24 = trainsectionLinkStepSchedule.doEndTag();
    if (__jspx_eval_24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepSchedule);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepSchedule.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepSchedule);
    trainsectionLinkStepSchedule.release();

    return false; // end of local method
  }
}
