package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one part of the tablespace selection page as a tree of tag handlers. Each _jsp__tagNN
 * method takes one handler through its whole lifecycle. It returns true only when some handler
 * asked to skip the rest of the page.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

    /**
     * Each byte array and the string passed with it to bw.write hold the same whitespace text.
     * Change both together or the two forms of the output drift apart.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n" +
        "      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n" +
        "        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n" +
        "          ");

    private static final byte[] _wl_block25Bytes = _getBytes(
            "            \n" +
        "          ");

    /**
     * Spacer 10 wide, placed inside a row layout. No body is written. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                SpacerTag tag = null;
                int result = 0;

                      // tag is always null at this point. Each call therefore builds and injects a
                      // fresh handler, and no handler is reused across calls or requests.
                      if (tag == null){
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        // Page context and parent must be set before any attribute and before doStartTag, because
        // the handler reads them during its lifecycle.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The handler implements only Tag, so a buffered body has nowhere to go. That return
          // value is raised as an error rather than ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE the preDestroy and release steps below do not run; cleanup goes through
        // _releaseTags instead. The true result travels up so that every caller returns at once,
        // writing nothing further.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      // On the normal path preDestroy runs first and release second, after
                      // doEndTag has finished with the handler.
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Expand image, 15 by 15, linked to "#" and handled by submitFooter('true'). Its short
     * description and rendered flag are bound to showPackInfo in the servlet request. _jsp__tag58
     * differs from this only in image source and the argument to submitFooter.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                ImageTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both given to the handler.
        // Keep them together when changing visibility.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Case named "true" under a SwitcherTag; _jsp__tag61 supplies the DefaultTag under a
     * SwitcherTag. The body is whitespace around one row layout, written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                CaseTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block11Bytes, "\n        ");
            // A true result from the child means the page is ending. Returning here skips the
            // trailing whitespace and this tag's own doEndTag, so no more output follows.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Left-aligned row whose children are added in call order: link text, 10-wide spacer, minimize
     * image, 5-wide spacer, pack message. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                RowLayoutTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Every child is preceded by the same indentation block, and each call stops the row as
          // soon as a child reports the page is ending.
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
          // The closing block differs from the separators so the whitespace before the end tag
          // stays as written in the page.
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag are bound to the keys "text",
     * "destination" and "rendered". When the body is evaluated it gets a single whitespace block.
     * _jsp__tag63 is identical except for its parent's path.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                StyledTextTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Second 10-wide spacer, identical to _jsp__tag52. It separates the link text from the
     * minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                SpacerTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Minimize image, paired with the expand image of _jsp__tag53. It shares the same bindings and
     * passes 'false' to submitFooter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                ImageTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                SpacerTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Prompt-styled text bound to packMsgText on showPackInfo in the servlet request. It has no
     * destination or rendered binding, so only the handler decides whether it shows.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                StyledTextTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Default branch of the switcher. The body is whitespace around one left-aligned row holding a
     * single styled text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                DefaultTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block11Bytes, "\n        ");
            // A true result from the row ends this method at once, as in the case branch.
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Single-child row used by the default branch. Its closing whitespace is the shorter block,
     * matching the indentation one level up.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                RowLayoutTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block11Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Styled text of the default branch, with the same bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        var bw = (ByteWriter) out;

                StyledTextTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

}
