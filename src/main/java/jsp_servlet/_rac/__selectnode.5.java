package jsp_servlet._rac;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one nested tag tree of the page. Each _jsp__tagN method runs one tag and its children.
 * It returns true when the rest of the page must be skipped and false when the caller should go
 * on.
 */
public final class __selectnode extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation chunks, encoded once when the class is initialised so requests only copy bytes.
   * The spaces after the newline are 4, 6, 8 and 10, one step per nesting level. Every write below
   * passes the byte form together with the same text as a String.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  

  /**
   * Runs a switcher tag under a stack layout, with a case child and a default child. Returns true
   * as soon as any tag in this subtree ends with SKIP_PAGE. Callers must then return true at once
   * without ending their own tags.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;

      // tag is always null here, so every call gets a new instance. Injection runs once per
      // instance, before the tag gets its page context or any attribute.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before attributes and before doStartTag. Attribute
      // setters and doStartTag may read them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding text is passed through convertType to String unchanged in form. It must stay a
      // literal, as the switcher's child name comes from it at run time.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      // Only SKIP_BODY skips the children. Any other result runs the body exactly once, because no
      // doAfterBody loop follows.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into. Accepting this result
        // would silently drop the buffered body, so it fails the request instead.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Children sit one level deeper than this tag: newline plus 6 spaces. The closing chunk
        // after the last child goes back to 4 spaces.
        bw.write(_wl_block12Bytes, "\n      ");

        // A true result means a descendant ended with SKIP_PAGE and has already been handed to
        // _releaseTags. Returning at once skips this tag's doEndTag, and the remaining siblings
        // are not rendered.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block6Bytes, "\n    ");


      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true travels
      // up through every caller. The else branch is the normal path.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        // preDestroy must come before release. Injected resources are torn down while the tag's
        // state is still intact.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Case child of the switcher in _jsp__tag36. Its only child is a formatted text tag.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This case is named "false". The default sibling is _jsp__tag39.
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Formatted text tag with no body. Nothing is written between its start and end, so only its own
   * doStartTag/doEndTag output appears.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Default child of the switcher in _jsp__tag36. It holds no name attribute, unlike the case
   * sibling. Its only child is a formatted text tag bound to a request value.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Leaf text tag. Its text comes from a binding, not a literal, so the rendered value depends on
   * the request.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Same binding suffix as the switcher in _jsp__tag36, so both read from the same
      // request-scoped source.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Switcher under a data scope with three children, rendered in this order: _jsp__tag44 (case
   * "false"), _jsp__tag49 (case "true"), then _jsp__tag56. If an earlier child returns true, the
   * later ones are not run.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This binding has three '@' parts, where the one in _jsp__tag36 has two. Both are kept
      // exactly as written.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block6Bytes, "\n    ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Case "false" of the switcher in _jsp__tag43. It wraps one row layout.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Left-aligned row with three cells, in order: styled text, spacer, image. Changing the call
   * order changes the on-screen column order.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Row cells are at depth 10 spaces. The closing chunk returns to 8, the depth of the row
        // tag itself.
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block14Bytes, "\n        ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Text and destination both come from bindings with no '@' part. That is unlike the other
   * bindings in this page.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is given as the string "10" and is passed to the tag as text, not as a number.
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Image cell. Source, size, alignment, destination and click handler are fixed literals. Short
   * description and rendered state come from the same binding source as the switcher in
   * _jsp__tag43.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value and a rendered binding are both set, the literal first. Keep both
      // calls and this order when editing.
      tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * Case "true" of the switcher in _jsp__tag43, the sibling of _jsp__tag44. It holds one child,
   * _jsp__tag50, with the same indentation pattern as the "false" case.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  
}
