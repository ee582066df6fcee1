package jsp_servlet._database._storage._rbsegment;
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
 * Renders one page fragment as a chain of nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so no further whitespace or sibling tag is written.
 */
public final class __pageview extends JspBase implements StaleIndicator {

   /**
    * Indentation runs written between tags. Each byte array is written together with the same text
    * as a String, so if one is edited the other must be edited to match.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

   private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

   /**
    * Switcher whose choice is read from the "showCopyright@servletRequest" binding. Its children
    * are the case named "false" and the default, in that order. Returns true if the rest of the
    * page must be skipped.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag = null;
      int result = 0;

      // Always true, because tag was just set to null. Every call builds a fresh handler and runs
      // injection on it before any setter.
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is how the tag finds its enclosing switcher or layout.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType(// binding
         "showCopyright@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below still
      // runs.
      if (result != Tag.SKIP_BODY) {
         // This handler cannot buffer body content, so a buffered-body result breaks its contract
         // and fails the request instead of being ignored.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block9Bytes, "\n      ");


         // Children run in source order. A true result from a child means SKIP_PAGE was hit, so
         // this tag's own doEndTag and release are skipped as well.
         if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n    ");

      }

      // SKIP_PAGE: the rest of the page is not evaluated
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
         // below. Returning true makes every caller unwind.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      // preDestroy pairs with the inject call made when the tag was created and runs while the tag
      // still holds its settings. release comes last.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The switcher picks a case by comparing its bound child name with this name, so the literal
      // must match the bound value exactly.
      tag.setName((String) JspRuntimeUtils.convertType(
         "false", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Formatted text with a literal value and no children, so nothing is written between its start
    * and end.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) JspRuntimeUtils.convertType(
         "", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      // Only the buffered-body check applies. Neither SKIP_BODY nor EVAL_BODY_INCLUDE writes
      // anything, because this tag has no body.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
      return false;
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag tag = null;
      int result = 0;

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
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(// binding
         "copyright@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
      return false;
   }

   /**
    * Switcher nested in a data scope that chooses by the "flag@showPackInfo@servletRequest"
    * binding. It has three children, written in order with the same indentation before each.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType(// binding
         "flag@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n      ");


         if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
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
      return false;
   }

   /**
    * Case "false" of the pack-info switcher. It holds one row layout with a text, a spacer and an
    * image.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Must match the bound child name exactly for this case to be chosen.
      tag.setName((String) JspRuntimeUtils.convertType(
         "false", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Row aligned left. Its three children are written in the order text, spacer, image, each
    * preceded by the same indentation and followed by a shallower one.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType(
         "left", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block11Bytes, "\n          ");


         if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");


         if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");


         if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block15Bytes, "\n        ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Both text and destination are bindings, not literals.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType(// binding
         "text", String.class));

      tag.setDestinationBinding((String) JspRuntimeUtils.convertType(// binding
         "destination", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
      return false;
   }

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is passed as the string "10" and is not converted here.
      tag.setWidth((String) JspRuntimeUtils.convertType(
         "10", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
      return false;
   }

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // All attributes except the short description and the rendered flag are literals. Height and
      // width are both the string "15".
      tag.setSource((String) JspRuntimeUtils.convertType(
         "/em/images/expand_doc.gif", String.class));

      tag.setShortDescBinding((String) JspRuntimeUtils.convertType(// binding
         "text@showPackInfo@servletRequest", String.class));

      tag.sethAlign((String) JspRuntimeUtils.convertType(
         "center", String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType(
         "#", String.class));

      tag.setHeight((String) JspRuntimeUtils.convertType(
         "15", String.class));

      tag.setWidth((String) JspRuntimeUtils.convertType(
         "15", String.class));

      tag.setOnClick((String) JspRuntimeUtils.convertType(
         "submitFooter('true')", String.class));

      // The fixed rendered value "false" is set first, and the
      // "displayLink@showPackInfo@servletRequest" binding is set right after it.
      tag.setRendered((String) JspRuntimeUtils.convertType(
         "false", String.class));

      tag.setRenderedBinding((String) JspRuntimeUtils.convertType(// binding
         "displayLink@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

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
      return false;
   }

   /**
    * Case named "true" of the pack-info switcher. Its name must match the bound child name exactly
    * for its single child to be shown.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType(
         "true", String.class));

      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " 
               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " 
               + "BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n        ");


         if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block9Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;

      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

}
