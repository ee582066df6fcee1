package jsp_servlet._database._schema._java._javaclass;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UIX tags. Each _jsp__tagN method builds one tag, sets
 * its attributes, calls its child methods, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each block is pre-encoded output, and every write passes the same text next to it. The bytes
     * and the string must be changed together or the page output will differ between the two.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Writes a spacer 10 wide inside a row layout. It has no body, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          // A start result of 2 is EVAL_BODY_BUFFERED. It is rejected here because only BodyTag
          // implementations may buffer their body. Any other nonzero result (1, EVAL_BODY_INCLUDE)
          // would run the body, and this tag has none.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells
      // every caller to stop writing and return true at once, so nothing after this tag is
      // rendered.
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        // On the normal path (EVAL_PAGE) the tag is torn down here. preDestroy runs before
        // release, matching the inject call made right after construction.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Writes the expand icon, a 15x15 image that calls submitFooter('true') when clicked. A fixed
     * rendered value of false is set together with a binding on
     * displayLink@showPackInfo@servletRequest. The binding key and short description are the same
     * as the minimize icon in _jsp__tag56.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }

    /**
     * Writes the case named "true" under the given switcher. It holds one left-aligned row built
     * by _jsp__tag53, and _jsp__tag59 supplies the default branch under the same kind of parent.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      // The whitespace and child row are written only when doStartTag asks for the body, meaning a
      // nonzero result other than 2. A result of 0 (SKIP_BODY) drops the whole case content and
      // goes straight to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without writing the closing whitespace or calling doEndTag on the case tag;
        // _releaseTags is left to deal with it.
        if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } else {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }

    /**
     * Writes the left-aligned row for the "true" case: a bound link text, a 10-wide spacer, the
     * minimize icon, a 5-wide spacer, and the pack message in prompt style.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        // The five children are written in this order, each after its own indent block. The first
        // one that returns true ends the layout at once, and any later children are never started.
        if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // This closing block carries extra leading spaces before the newline. That is the only
        // text difference from the indent written between the children.
        bw.write(_wl_block24Bytes, "            \n          ");
      }
      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      // The trailing indent is written only when the body is evaluated. With SKIP_BODY nothing
      // follows the text inside the row.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Writes the 10-wide spacer that separates the link text from the minimize icon.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Writes the minimize icon. It matches _jsp__tag51 except for the image source and the
     * submitFooter('false') argument, so the two should be kept in step.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }

    /**
     * Writes a narrower spacer, 5 wide, between the minimize icon and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      } else {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
      }
    }

    /**
     * Writes the pack message text bound to packMsgText@showPackInfo@servletRequest, using the
     * OraPromptText style class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Writes the switcher's default branch. Its content is a single left-aligned row from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (this._jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      } else {
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
      }
    }

    /**
     * Writes the default branch's row. Its one child is _jsp__tag61, and the closing indent is one
     * level shallower than the opening one.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }
}
