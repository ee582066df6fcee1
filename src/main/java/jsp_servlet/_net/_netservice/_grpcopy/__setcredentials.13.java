package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __setcredentials extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace between elements, encoded once into static byte arrays so each request writes the
     * prepared bytes. The same blocks are reused wherever the indentation matches.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                           ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n                          ");

    /**
     * Renders the PageButtons element of the page layout, with a button bar inside it. Returns
     * true only when some tag in this subtree asked to skip the rest of the page, and the caller
     * must then stop rendering. False means rendering continues normally.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer would fail here with a
      // ClassCastException before anything is written.
      ByteWriter ibwriter = (ByteWriter)out;
        PageButtonsTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        // The page context and parent must be set before doStartTag, because the handler can only
        // find its enclosing element through the parent and the output through the page context.
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        // The whitespace and child tags inside this block are emitted only when doStartTag asks
        // for the body. With SKIP_BODY the element still gets its doEndTag, but nothing nested is
        // rendered.
        if (__result != Tag.SKIP_BODY) {
          // These handlers are plain Tag implementations with no body content to capture. A
          // buffered-body request is rejected here, because the body would otherwise be written
          // straight through instead of being buffered.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte block is written together with the same text as a string. The pair must stay
      // identical, or byte and character output would disagree.
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        // The child gets this handler as both the active tag and its parent, so the nesting it
        // sees matches the markup.
        if (_jsp__tag145(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block56Bytes, "\n                      ");
        }
        // A SKIP_PAGE result means the rest of the page must not be rendered. The handler is
        // handed to _releaseTags and true is returned so every enclosing method also returns at
        // once without writing its closing whitespace.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        // Normal completion: currentTag goes back to the parent, and the handler gets its
        // pre-destroy callback before release. Anything injected at creation is therefore torn
        // down before the handler's state is cleared.
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Renders the button bar inside PageButtons. Same lifecycle and same true means stop rule as
     * its parent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        PageButtonBarTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag146(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Contents of the button bar, in order: the cancel button, then the navigation bar. Each child
     * is preceded by its whitespace block. A true result from a child ends rendering before the
     * next child is written.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        ContentsTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block37Bytes, "\n                           ");
        if (_jsp__tag147(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      // The cancel button is written before the navigation bar, so it comes first in the bar.
      ibwriter.write(_wl_block58Bytes, "\n\n                           ");
        if (_jsp__tag148(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      // This closing whitespace is written only when neither child ended the page.
      ibwriter.write(_wl_block59Bytes, " \n                          ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Cancel button. When pressed, the form submits the parameter event with the value cancel.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        SubmitButtonTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        // The label and the short description both use the CANCEL@NetBundle binding, so the
        // tooltip always matches the visible text.
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@NetBundle",java.lang.String.class));
          tagHandler1.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
          tagHandler1.setValue((String) JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        tagHandler1.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Navigation bar over the steps numbered 1 to 5, currently on step 2, placed after the cancel
     * button.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        NavigationBarTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
          tagHandler1.setName((String) JspRuntimeUtils.convertType("grpcopy",java.lang.String.class));
          // Value 2 here and the train's selectedIndex of 1 both mark this page's place in the
          // five-step sequence. If the page moves within the sequence, change them together.
          tagHandler1.setValue((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
          tagHandler1.setMinValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
          tagHandler1.setMaxValue((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
          // The form is marked as submitted, so the bar's step changes go through a form submit
          // rather than plain links.
          tagHandler1.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Renders the Location element of the page layout, which holds the step train. Same return
     * rule: true means stop the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LocationTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag150(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block56Bytes, "\n                      ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * A step train whose selectedIndex is the literal 1, passed as a string like every other
     * attribute here.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        TrainTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new TrainTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
          tagHandler1.setSelectedIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag151(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Contents of the train: five links, bound to GROUP_COPY_TRAIN1 through GROUP_COPY_TRAIN5 in
     * that order. The order of these calls is the order of the steps, and the five links match the
     * 1 to 5 range of the navigation bar.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        ContentsTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag152(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag153(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag154(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag155(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag156(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block35Bytes, "\n                          ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * First step link. Only its text binding is set. The four methods after it differ only in the
     * bound key.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN1@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN2@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN3@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN4@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN5@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

}
