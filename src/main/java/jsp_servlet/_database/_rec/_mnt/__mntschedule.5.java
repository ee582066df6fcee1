package jsp_servlet._database._rec._mnt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders the mntschedule JSP page as a tree of UIX tag handlers. Each _jsp__tagNN method runs one
 * tag and its body. It returns true when some tag in that subtree ended the page with SKIP_PAGE,
 * and false when rendering should go on.
 */
public final class __mntschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, turned into bytes once and shared by every request. Each bw.write
     * call passes the byte array together with the same text as a String, so the two must stay
     * identical if either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Case named "false" under a Switcher, holding one empty FormattedText. A true return must be
     * passed straight up by the caller, which stops writing the rest of the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        CaseTag tag = null;
        int result = 0;

        
        // <Case>
        {
          // tag was set to null just above, so a new handler is made on each call and no handler
          // state carries over between requests.
          if (tag == null) {
              tag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          // Page context and parent are set before any attribute and before doStartTag, as the tag
          // lifecycle requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // Body handling: these handlers run as plain Tags with no body content pushed. A
          // buffered body has nowhere to go, so that return value is refused rather than ignored.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            // <FormattedText>
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          // SKIP_PAGE ends the page. This tag is handed to _releaseTags instead of the normal
          // preDestroy and release below, and true tells every caller to stop.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          // Normal end: preDestroy comes before release so injected resources are cleaned up while
          // the handler is still set up.
          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Empty-text FormattedText inside the "false" Case of _jsp__tag36. It has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        FormattedTextTag tag = null;
        int result = 0;

        
        // <FormattedText>
        {
          if (tag == null) {
              tag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setText((String)JspRuntimeUtils.convertType("", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        DefaultTag tag = null;
        int result = 0;

        
        // <Default>
        {
          if (tag == null) {
              tag = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            // <FormattedText>
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * FormattedText whose text comes from a binding string rather than a literal, unlike
     * _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        FormattedTextTag tag = null;
        int result = 0;

        
        // <FormattedText>
        {
          if (tag == null) {
              tag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The binding string is passed exactly as written, "@" separators included.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Switcher whose child choice comes from the showPackInfo flag binding. It holds the Case
     * "false" (_jsp__tag43), the Case "true" (_jsp__tag48) and _jsp__tag55, in that order.
     * Whitespace goes out between each of them, so their order here is the order they are written.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        SwitcherTag tag = null;
        int result = 0;

        
        // <Switcher>
        {
          if (tag == null) {
              tag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Case names "false" and "true" are the values this flag is matched against. Renaming
          // either side alone stops that branch from being chosen.
          tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is called only after the whitespace before it has been written. A true
            // from any child returns at once, so later siblings and this tag's doEndTag never run.
            bw.write(_wl_block10Bytes, "\n      ");

            // <Case>
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // <Case>
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Case "false" of the showPackInfo switcher: one left-aligned row made of text, a spacer and
     * an image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        CaseTag tag = null;
        int result = 0;

        
        // <Case>
        {
          if (tag == null) {
              tag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            // <RowLayout>
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Row with three children written in order: StyledText, Spacer, Image. Spacing is a fixed 10
     * wide Spacer rather than padding on the text or image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        RowLayoutTag tag = null;
        int result = 0;

        
        // <RowLayout>
        {
          if (tag == null) {
              tag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent here lines up the row's child markup. The byte block and string
            // must be changed together.
            bw.write(_wl_block14Bytes, "\n          ");

            // <StyledText>
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            // <Spacer>
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            // <Image>
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        StyledTextTag tag = null;
        int result = 0;

        
        // <StyledText>
        {
          if (tag == null) {
              tag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Fixed-width Spacer; the width is kept as the String "10", not a number.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        SpacerTag tag = null;
        int result = 0;

        
        // <Spacer>
        {
          if (tag == null) {
              tag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Clickable 15 by 15 image whose tooltip and visibility come from showPackInfo bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        ImageTag tag = null;
        int result = 0;

        
        // <Image>
        {
          if (tag == null) {
              tag = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Image source is a path under /em/images, resolved by the browser against the page's
          // host.
          tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
          // Destination "#" keeps the browser on this page, so the click's effect comes from the
          // onClick script that follows.
          tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
          tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
          tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
          // The script call passes the string 'true', in single quotes because the whole attribute
          // is a Java string in double quotes.
          tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          // Rendered gets both the literal false and a binding on displayLink. Which one applies
          // is decided inside ImageTag, so change them as a pair.
          tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Case "true" of the showPackInfo switcher. Its single child is _jsp__tag49, and a true return
     * from it is passed up like any other.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        CaseTag tag = null;
        int result = 0;

        
        // <Case>
        {
          if (tag == null) {
              tag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Must match the other Case name "false" in spelling and case, or the flag value "true"
          // will no longer select this branch.
          tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

}
