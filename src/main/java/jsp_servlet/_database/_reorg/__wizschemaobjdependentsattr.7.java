package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its body. It returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. Every caller returns at once on true, so the rest of the page is
 * cut off all the way up the nesting.
 */
public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags, encoded once at class load. Each write call passes the same
   * text as a String beside the array, and the two must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // A new tag instance is built and injected on every call, so no tag state carries over between
    // renderings.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Set tag attributes and run doStartTag()
    styledText.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is the enclosing RowLayoutTag passed in by the caller.
    styledText.setParent(parent);
    // Each binding is a literal attribute value handed over as a String. The text, destination and
    // rendered values are resolved by the tag, not here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // currentTag tracks the innermost open tag. It is what nested tag methods receive as
    // activeTag.
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so there is nothing to buffer its body into.
        // EVAL_BODY_BUFFERED is therefore rejected here instead of being treated as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release path
    // below, and true tells the caller to stop rendering.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    // preDestroy runs before release, mirroring inject, which ran right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // Set tag attributes and run doStartTag()
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The form value is submitted under the name packevent, with its value bound to the
    // showPackInfo event.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // An empty body is the normal case for FormValueTag. Any other result except
    // EVAL_BODY_BUFFERED is accepted without writing body text.
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    // Set tag attributes and run doStartTag()
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              // The body holds a single include between two whitespace blocks.
              byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result means SKIP_PAGE was hit inside the nested include. This location then
      // returns at once without running its own doEndTag or writing the trailing newline.
      if (_jsp__tag66(request, response, pageContext, currentTag, location))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    // Set tag attributes and run doStartTag()
    include.setPageContext(pageContext);
    include.setParent(parent);
    // globalInclude.jsp is included inside this location slot of the page layout.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    // IncludeTag has no body here. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    // Set tag attributes and run doStartTag()
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block16Bytes, "\n              ");
      // A true result from the train means SKIP_PAGE was reached somewhere below, so this location
      // stops without its own doEndTag.
      if (_jsp__tag68(request, response, pageContext, currentTag, location))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n            ");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    // Set tag attributes and run doStartTag()
    train.setPageContext(pageContext);
    train.setParent(parent);
    // The selected index is bound to reorgDBJobObjectBean instead of being fixed. It must stay
    // within the number of links that actually render under the train.
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = train;
    result = train.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block30Bytes, "\n                ");
      // The train's body is a single contents tag. A true result propagates the SKIP_PAGE stop
      // upward.
      if (_jsp__tag69(request, response, pageContext, currentTag, train))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // Set tag attributes and run doStartTag()
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              // The seven child tags render in this order, with the same whitespace between them.
              // Reordering these calls reorders the links under the train, which can change which
              // link the bound selected index lands on.
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      // Any child that hits SKIP_PAGE stops the remaining children, and this contents tag's
      // doEndTag does not run.
      if (_jsp__tag70(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n                ");
    }
    // doEndTag runs even if doStartTag returned SKIP_BODY, in which case none of the child links
    // render.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkStep = null;
    int result = 0;
    if (linkStep == null) {
      linkStep = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkStep);
    }
    // Set tag attributes and run doStartTag()
    linkStep.setPageContext(pageContext);
    linkStep.setParent(parent);
    // This link and linkObjects render only when typeReorganize is true, and linkTablespace only
    // when typeMakeLocal is true. The visible set of links therefore depends on the job type.
    linkStep.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class));
    linkStep.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
    // Shown but disabled. linkOptions and linkImpact are likewise fixed to disabled.
    linkStep.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkStep;
    result = linkStep.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkStep.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkStep);
      return true;
    }
    currentTag = linkStep.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkStep);
    linkStep.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkObjects = null;
    int result = 0;
    if (linkObjects == null) {
      linkObjects = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkObjects);
    }
    // Set tag attributes and run doStartTag()
    linkObjects.setPageContext(pageContext);
    linkObjects.setParent(parent);
    linkObjects.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class));
    // Unlike linkStep, this link is not disabled, so when rendered it is the one active link among
    // the ones that share the typeReorganize condition.
    linkObjects.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = linkObjects;
    result = linkObjects.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkObjects.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkObjects);
      return true;
    }
    currentTag = linkObjects.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkObjects);
    linkObjects.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTablespace = null;
    int result = 0;
    if (linkTablespace == null) {
      linkTablespace = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTablespace);
    }
    // Set tag attributes and run doStartTag()
    linkTablespace.setPageContext(pageContext);
    linkTablespace.setParent(parent);
    linkTablespace.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class));
    // Rendered only when typeMakeLocal is true, independent of the two typeReorganize links above
    // it.
    linkTablespace.setRenderedBinding((String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = linkTablespace;
    result = linkTablespace.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTablespace.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTablespace);
      return true;
    }
    currentTag = linkTablespace.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTablespace);
    linkTablespace.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkOptions = null;
    int result = 0;
    if (linkOptions == null) {
      linkOptions = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkOptions);
    }
    // Set tag attributes and run doStartTag()
    linkOptions.setPageContext(pageContext);
    linkOptions.setParent(parent);
    // No rendered binding is set, so this link always shows, whatever the job type.
    linkOptions.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class));
    linkOptions.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkOptions;
    result = linkOptions.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkOptions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkOptions);
      return true;
    }
    currentTag = linkOptions.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkOptions);
    linkOptions.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkImpact = null;
    int result = 0;
    if (linkImpact == null) {
      linkImpact = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkImpact);
    }
    // Set tag attributes and run doStartTag()
    linkImpact.setPageContext(pageContext);
    linkImpact.setParent(parent);
    // The text comes from IMPACT_REPORT, not a STEP_ key like the other links. The link has no
    // rendered binding and is always disabled.
    linkImpact.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class));
    linkImpact.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkImpact;
    result = linkImpact.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkImpact.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkImpact);
      return true;
    }
    currentTag = linkImpact.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkImpact);
    linkImpact.release();
    return false;
  }

}
