package jsp_servlet._database._xdb._schema;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagNN method runs one tag and its
 * children in order. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller returns true at once when it sees that, so the rest of the page is not written.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
   /**
    * Indentation text is encoded once when the class loads and reused on every request. Each write
    * passes both the byte form and the matching string.
    */
   private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n          ");

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Every write below goes through this cast, so the page writer must be a ByteWriter or the
      // cast throws ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;

      // The local is set to null just above, so this branch always runs and every request gets a
      // new, injected tag instance.
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // The page context and parent are set before any attribute and before doStartTag, so the tag
      // can find its enclosing tag while it starts.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The string passes through unchanged as "10", because the setter takes a String.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      // The body runs at most once. No doAfterBody loop follows, so a tag that asks to repeat its
      // body still gets it written only once.
      if (result != Tag.SKIP_BODY) {
         // The tag gets no body buffer, so a buffered-body result cannot be honoured and fails the
         // request instead.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path
      // below, and true tells the caller to stop.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }

      currentTag = spacer.getParent();
      // preDestroy runs before release, so injected resources are handled while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;

      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The switcher picks among the children written below, a case named "false" and a default,
      // using the value bound to showCopyright@servletRequest.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace written between children keeps the indentation of the markup. Removing a
         // write changes only the layout of the output.
         bw.write(_wl_block17Bytes, "\n      ");
         // A child that returns true ends rendering here. Neither the rest of the body nor this
         // switcher's doEndTag runs.
         if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
         if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }

      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      // The name is the literal string "false", so it is compared as text, not as a boolean.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n        ");
         if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag text = null;
      int result = 0;

      if (text == null) {
         text = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      // Under the "false" case the text is an empty string, so that branch shows nothing visible.
      text.setText((String) JspRuntimeUtils.convertType("", String.class));

      currentTag = text;

      result = text.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (text.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, text);
         return true;
      }

      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n        ");
         if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      }

      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
   }

   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag text = null;
      int result = 0;

      if (text == null) {
         text = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      // A binding is used here in place of setText, so the text is read from the request at render
      // time.
      text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = text;

      result = text.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (text.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, text);
         return true;
      }

      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;

      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The switcher takes the value bound to flag@showPackInfo@servletRequest. The three children
      // below are its possible branches, written in this order.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = switcher;

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block17Bytes, "\n      ");
         // Each child is checked as it finishes. If one returns true, the later siblings and this
         // tag's doEndTag are skipped.
         if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
         if (_jsp__tag65(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
         if (_jsp__tag72(request, response, pageContext, currentTag, switcher)) return true;
         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }

      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n        ");
         if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;
         bw.write(_wl_block17Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
   }

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
      // The row aligns its three children to the left: styled text, a 10-wide spacer, then the
      // image.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The indentation inside the row is deeper than in the enclosing blocks, so it matches
         // how deeply the row is nested.
         bw.write(_wl_block23Bytes, "\n          ");
         if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
         bw.write(_wl_block23Bytes, "\n          ");
         if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
         bw.write(_wl_block23Bytes, "\n          ");
         if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) return true;
         bw.write(_wl_block6Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // These binding names have no @ scope suffix, unlike the others in this file.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }

      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // The gap here has the same width of 10 as the spacer in _jsp__tag51.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }

      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // The image is a fixed 15 by 15 and centred. Its short description is bound to
      // text@showPackInfo@servletRequest.
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With a destination of "#", following the link leaves the page where it is, so the onClick
      // call submitFooter('true') does the work.
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value of "false" is set first, and then a binding to
      // displayLink@showPackInfo@servletRequest. Both reach the tag before doStartTag.
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = image;

      result = image.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (image.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, image);
         return true;
      }

      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
   }

}
