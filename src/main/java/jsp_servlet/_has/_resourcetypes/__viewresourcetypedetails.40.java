package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the resource type details page as a tree of tag handlers, one private method per
 * tag. Each method returns true when its tag or any descendant returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing more is written after that point.
 */
public final class __viewresourcetypedetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Renders a read-only check box named "udParamRequired" whose checked state is bound to
   * "mandatory". It has no body, so only doStartTag and doEndTag run. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag513( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw before the tag
    // is created.
    ByteWriter out1 = (ByteWriter)out;
    CheckBoxTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new CheckBoxTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("udParamRequired", String.class));
      tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mandatory", String.class));
      tag.setReadOnly((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      // The check box in _jsp__tag528 uses the same short description key.
      tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UDP_REQUIRED_DESC@resourcesBundle@servletRequest", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only EVAL_BODY_BUFFERED is
      // rejected, because this handler has no body content to buffer into.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
      // below. Returning true tells every enclosing method to stop rendering.
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release on the normal path; the SKIP_PAGE path above leaves both to
    // _releaseTags.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders one styled text line with style OraInstructionText under the given stack layout. It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag516( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      StackLayoutTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new StyledTextTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAM_PERM_TABLE_DESC@resourcesBundle@servletRequest", String.class));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag517( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      StackLayoutTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    SpacerTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new SpacerTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders a table column with a header child and then a contents child. The body is written only
   * when doStartTag does not return SKIP_BODY. The contents child runs only if the header did not
   * return true.
   */
  private boolean _jsp__tag519( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      TableTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ColumnTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ColumnTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
        // This handler is passed as the child's parent, so the header nests under this column. A
        // true result means the page was skipped further down. In that case this method returns
        // straight away, and this tag's doEndTag, preDestroy and release are not called here.
        if (_jsp__tag520( request, response, pageContext, currentTag, tag))
          return true;

        out1.write(_wl_block29Bytes, "\n                ");
        // Runs after the header, so the contents follow it in the output.
        if (_jsp__tag522( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block12Bytes, "\n            ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders a column header whose body holds one text child. A true result from that child skips
   * this header's doEndTag and release.
   */
  private boolean _jsp__tag520( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ColumnHeaderTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag521( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the header text of the first column from the PERX_PARAMETER_NAME binding. It has no
   * body.
   */
  private boolean _jsp__tag521( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnHeaderTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new StyledTextTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERX_PARAMETER_NAME@resourcesBundle@servletRequest", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders column contents holding one text child. The child is evaluated once here; any
   * repetition per row is left to the enclosing table.
   */
  private boolean _jsp__tag522( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ContentsTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ContentsTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag523( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the data text of the first column with style OraDataText, bound to "name".
   */
  private boolean _jsp__tag523( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new StyledTextTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the second table column: a header child and then a contents child, with the same
   * ordering and early return as the first column.
   */
  private boolean _jsp__tag524( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      TableTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ColumnTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ColumnTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
        // The contents child at the next step runs only if this header did not end the page.
        if (_jsp__tag525( request, response, pageContext, currentTag, tag))
          return true;

        out1.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag527( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block12Bytes, "\n            ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the header of the second column with one text child.
   */
  private boolean _jsp__tag525( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ColumnHeaderTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag526( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the header text of the second column from the REQUIRED binding.
   */
  private boolean _jsp__tag526( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnHeaderTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new StyledTextTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUIRED@resourcesBundle@servletRequest", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the contents of the second column with one check box child.
   */
  private boolean _jsp__tag527( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ContentsTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ContentsTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag528( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders a check box named "permParamRequired", bound to "mandatory". It is set disabled, where
   * the check box in _jsp__tag513 is set read-only. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag528( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    CheckBoxTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new CheckBoxTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("permParamRequired", String.class));
      tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mandatory", String.class));
      tag.setDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UDP_REQUIRED_DESC@resourcesBundle@servletRequest", String.class));
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders the third table column: a header child and then a contents child. The second child
   * runs only if the first returned false.
   */
  private boolean _jsp__tag529( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      TableTag parent)
                      throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ColumnTag tag = null;
    int evalDoStartTag, evalDoEndTag;
    // Start tag
    for (;;) {
      // Create a new tag instance.
      if (tag == null) {
        tag = new ColumnTag();
        // Inject child instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Initialize instance
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	
        // Body of this tag
        out1.write(_wl_block29Bytes, "\n                ");
        // A true result here returns before this column's doEndTag and release.
        if (_jsp__tag530( request, response, pageContext, currentTag, tag))
          return true;

        out1.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag532( request, response, pageContext, currentTag, tag))
          return true;

        // End of body of this tag
        out1.write(_wl_block12Bytes, "\n            ");
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      break;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * A newline and 12 spaces, written after the last child of a column. The array is built once
   * when the class loads and is shared by every request.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            ");

  /**
   * A newline and 16 spaces, written between the children of a column and after the single child
   * of a header or contents tag.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( "\n                ");

  /**
   * A newline and 20 spaces, written before the single child of a header or contents tag.
   */
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                    ");

}
