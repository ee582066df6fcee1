package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the test database staging options page by driving UIX tag handlers in nesting
 * order. Each _jsp__tagNNN method runs one tag and its children. It returns true only when
 * rendering of the rest of the page must stop.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {
   /**
    * Each array holds the encoded form of the literal passed beside it to byteWriter.write. If one
    * text changes, change the other to match.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block69Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block70Bytes = _getBytes("\n                              ");
   private static final byte[] _wl_block71Bytes = _getBytes("\n                               ");

   /**
    * Renders the header whose text and visibility come from bindings. Its body is a single
    * contents block (_jsp__tag144).
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // These values are binding expressions resolved by the tag at render time, not literal
      // display text.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_STAGE_LOC@testDBMsgs", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("diffHost@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      // Per the JSP tag contract: 0 (SKIP_BODY) skips the children and goes straight to doEndTag,
      // 1 (EVAL_BODY_INCLUDE) renders them, and 2 (EVAL_BODY_BUFFERED) is refused because this
      // handler is not a BodyTag.
      if (stat != 0) {
         if (stat == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Indentation text is written before and after each child, so the output keeps the page's
         // layout whitespace in the same order.
         byte[] textBytes = _wl_block69Bytes;
         byteWriter.write(textBytes, "\n                          ");
         // A true result means a descendant's doEndTag asked to skip the page. Return at once
         // without ending this tag, so the signal reaches the top.
         if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block33Bytes;
         byteWriter.write(textBytes, "\n                        ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop.
      // Otherwise the handler is torn down here and rendering continues with the next sibling.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         // preDestroy runs before release so injected resources are cleaned up while the handler's
         // state is still set.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the header, rendered in this order: the instruction text, a spacer, then the
    * labeled field layout holding the two location fields. Reordering the calls reorders the
    * output.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0) {
         if (stat == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block69Bytes;
         byteWriter.write(textBytes, "\n                          ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Leaf tag with no body. Even when doStartTag returns 1, nothing is written between start and
    * end, so only 2 is treated as an error.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // The style class is a literal name. The text comes from a request-scoped binding.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("stageAreaMessage@TestDBUI@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0 && stat == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Fixed 10 by 10 spacer between the instruction text and the field layout.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0 && stat == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Lays out the labeled location fields at 60% width. Its single child is a contents block
    * holding both fields.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0) {
         if (stat == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block70Bytes;
         byteWriter.write(textBytes, "\n                              ");
         if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Holds the source and destination location fields, in that order.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0) {
         if (stat == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block71Bytes;
         byteWriter.write(textBytes, "\n                               ");
         if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // Only a bare newline separates the two fields, unlike the indented text around them.
         textBytes = _wl_block0Bytes;
         byteWriter.write(textBytes, "\n");
         if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block70Bytes;
         byteWriter.write(textBytes, "\n                              ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Source staging location field, 50 columns wide. Prompt, short description and search
    * description all use the same message key.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageLovFieldTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new MessageLovFieldTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs", String.class));
      // The onClick script reads document.forms[0].srcStageLoc. This name and the one in the
      // script must stay identical, or the lookup window gets the wrong field or fails.
      tag.setName((String)JspRuntimeUtils.convertType("srcStageLoc", String.class));
      // Opens the lookup window at 750 by 550 after recording which field it fills. The form
      // lookup assumes the field sits in the first form on the page.
      tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].srcStageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("srcStageLoc@TestDBUI@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0 && stat == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Destination counterpart of _jsp__tag149, with the same layout and message pattern but bound
    * to destStageLoc.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageLovFieldTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new MessageLovFieldTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs", String.class));
      // Must match the field referenced in the onClick script below.
      tag.setName((String)JspRuntimeUtils.convertType("destStageLoc", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destStageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_STAGE_LOCATION@testDBMsgs", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("destStageLoc@TestDBUI@servletRequest", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0 && stat == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Taller spacer, 20 high and 10 wide. Otherwise it is handled the same as the one in
    * _jsp__tag146.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0 && stat == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Page button area of the page layout. Its body is the button bar.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0) {
         if (stat == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block33Bytes;
         byteWriter.write(textBytes, "\n                        ");
         if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block13Bytes;
         byteWriter.write(textBytes, "\n                    ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Button bar inside the page buttons. Its content comes from _jsp__tag154, and a stop signal
    * from it ends rendering here too.
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parentTag) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int stat = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      stat = tag.doStartTag();
      if (stat != 0) {
         if (stat == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byte[] textBytes = _wl_block34Bytes;
         byteWriter.write(textBytes, "\n                            ");
         if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         textBytes = _wl_block33Bytes;
         byteWriter.write(textBytes, "\n                        ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
