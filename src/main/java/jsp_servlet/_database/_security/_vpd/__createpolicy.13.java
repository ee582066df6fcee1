package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a section of the create-policy page, one tag handler per _jsp__tagN method. Every method
 * returns true when a handler's doEndTag asks to skip the rest of the page, and callers must
 * return true at once when they see it.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
  /**
   * Writes a 10 by 10 spacer inside the given content container. The spacer has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      // This runs exactly once; do/while(false) gives the handler steps a single block that the
      // SKIP_PAGE path leaves early by returning.
      do {
        // The handler is null on entry, so __stag is always true here. A fresh handler is built on
        // every call and nothing is pooled or reused.
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          // Injection runs before any setter or lifecycle call, so injected fields are ready when
          // doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing container
        // through getParent during rendering.
        spacerTag.setParent(contentContainer);
        // The literal is already a String, so the conversion to String.class leaves "10" as it is.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only a BodyTag may ask for a
        // buffered body, so that return value is rejected.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        // The current tag goes back to the enclosing tag, so any later sibling is processed under
        // the right parent.
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          // preDestroy runs before release, so destroy hooks still see the handler's attributes.
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    // False means the page goes on rendering after this tag.
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE2@policyMsgs in the OraInstructionText
   * style. It follows the same lifecycle as the spacer method above.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        // Always true, because the handler starts out null.
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contentContainer);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE2@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        // This handler has no body, so no bytes are written between start and end.
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the second 10 by 10 spacer in the container. It repeats _jsp__tag182 exactly.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contentContainer);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE3@policyMsgs. Only the binding differs from
   * _jsp__tag183.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contentContainer);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE3@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the third 10 by 10 spacer in the container.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = spacerTag == null;
        if (__stag) {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contentContainer);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
          
          return true;
        }
        __currentTag = spacerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        }
        if (__stag)
          spacerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the instruction line bound to CONTAINER_LINE4@policyMsgs. Only the binding differs from
   * _jsp__tag183.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentContainerTag contentContainer) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = styledTextTag == null;
        if (__stag) {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(contentContainer);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_LINE4@policyMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          
          return true;
        }
        __currentTag = styledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        }
        if (__stag)
          styledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the header bound to GENERAL@policyMsgs under the enclosing contents tag. The header has
   * no body, so it wraps no nested content.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = headerTag == null;
        if (__stag) {
          headerTag = new HeaderTag();
          
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(contents);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs", String.class));
        __currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, headerTag);
          
          return true;
        }
        __currentTag = headerTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        }
        if (__stag)
          headerTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes a right-aligned cell at 100% width and nests the contents handler _jsp__tag211 inside
   * it. Stopping the page from any nested level returns true from here before this cell's doEndTag
   * runs.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = cellFormatTag == null;
        if (__stag) {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(contents);
        // The setter is spelled sethAlign, lower-case h, and the call must keep that spelling to
        // match it.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written only when doStartTag did not return SKIP_BODY. The whitespace
          // before and after the child matches the layout of the page source.
          __bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
          // The current tag is passed as the child's starting tag. A true result means page
          // evaluation stops, so the end of this cell is skipped.
          if (_jsp__tag211(request, response, pageContext, __currentTag, cellFormatTag))  {
            return true;
          } 
          __bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
        }
        // doEndTag still runs after the nested content returns false, which closes the cell
        // normally.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          
          return true;
        }
        __currentTag = cellFormatTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        }
        if (__stag)
          cellFormatTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Opens a contents region inside the cell and puts the policy-name label (_jsp__tag212) in it.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag cellFormat) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = contents == null;
        if (__stag) {
          contents = new ContentsTag();
          
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        // The parent is the enclosing cell handler, not the outer contents tag.
        contents.setParent(cellFormat);
        __currentTag = contents;
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block48Bytes, "\n\t\t\t\t\t                                                        ");
          // A true result here passes up through _jsp__tag210 as well, so every level above stops.
          if (_jsp__tag212(request, response, pageContext, __currentTag, contents))  {
            return true;
          } 
          __bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, contents);
          
          return true;
        }
        __currentTag = contents.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        }
        if (__stag)
          contents.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes the label bound to POLICY_NAME@policyMsgs for the node with id policyName. All
   * attribute values are passed as literal strings.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = messageStyledTextTag == null;
        if (__stag) {
          messageStyledTextTag = new MessageStyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(contents);
        // "uiOnly" is handed to setRequired unchanged. Nothing in this method reads it back.
        messageStyledTextTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("policyName", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        __currentTag = messageStyledTextTag;
        __result = messageStyledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
          
          return true;
        }
        __currentTag = messageStyledTextTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        if (__stag)
          messageStyledTextTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes an empty cell with no attributes and no body.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = cellFormatTag == null;
        if (__stag) {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(contents);
        __currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        // Even without a body, a start result other than SKIP_BODY is still checked against
        // EVAL_BODY_BUFFERED.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          
          return true;
        }
        __currentTag = cellFormatTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        }
        if (__stag)
          cellFormatTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Writes a right-aligned cell with no width set, and nests the contents handler _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag contents) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = cellFormatTag == null;
        if (__stag) {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(contents);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block109Bytes, "\n\t\t\t\t\t                                                     ");
          // A true result from the nested chain stops the page before this cell's doEndTag.
          if (_jsp__tag220(request, response, pageContext, __currentTag, cellFormatTag))  {
            return true;
          } 
          // The trailing whitespace differs from the leading block by a single space, keeping the
          // indentation of the page source.
          __bw.write(_wl_block53Bytes, "\n\t\t\t\t\t                                                 ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          
          return true;
        }
        __currentTag = cellFormatTag.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        }
        if (__stag)
          cellFormatTag.release();
      } while (false);
    }
    return false;
  }

  /**
   * Opens a contents region inside the right-aligned cell and renders _jsp__tag221 within it.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag cellFormat) throws Throwable { 
    JspTag __currentTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int __result = 0;
      boolean __stag;
      do {
        __stag = contents == null;
        if (__stag) {
          contents = new ContentsTag();
          
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(cellFormat);
        __currentTag = contents;
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block52Bytes, "\n\t\t\t\t\t                                                         ");
          // This result must be returned unchanged, because each caller up the chain depends on it
          // to skip the rest of the page.
          if (_jsp__tag221(request, response, pageContext, __currentTag, contents))  {
            return true;
          } 
          __bw.write(_wl_block109Bytes, "\n\t\t\t\t\t                                                     ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, contents);
          
          return true;
        }
        __currentTag = contents.getParent();
        if (__stag) {
          
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        }
        if (__stag)
          contents.release();
      } while (false);
    }
    return false;
  }

  /**
   * Whitespace between tags is encoded once when the class loads. Each array holds the same text
   * as the string passed beside it to __bw.write, and the only difference between them is the run
   * of spaces after the tabs.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t                                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t                                                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t                                                         ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t                                                 ");
  private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t\t                                                    ");
  private static final byte[] _wl_block109Bytes = _getBytes("\n\t\t\t\t\t                                                     ");
}
