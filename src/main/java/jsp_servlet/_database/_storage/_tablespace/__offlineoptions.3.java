package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace offline options page as a chain of nested JSP tag handlers, one private
 * method per tag. Each _jsp__tagN method returns true only when a tag's doEndTag asked to skip the
 * rest of the page. Every caller then returns true at once, so nothing more is written.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator {
   /**
    * Each byte array holds the same text as the string passed beside it in bw.write. When editing
    * the page whitespace, change both together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n\n ");
   private static final byte[] _wl_block11Bytes = _getBytes("  \n  ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block15Bytes = _getBytes("   \n  ");

   /**
    * Runs the SetURLEncoderTag under the rendering context tag. The tag has no body, so only its
    * start and end calls matter.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // The id is the literal "renderingContext", passed through convertType to a String and used
      // unchanged.
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      // doStartTag codes follow the JSP Tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Code 2 is legal only for BodyTag handlers, so it is rejected. Any
      // other code goes straight to doEndTag, since this tag has no body.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (urlEncoderTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      } else {
         // Any other end code continues the page. The active tag reverts to the parent, the
         // preDestroy hook runs, and the handler is released before returning false.
         _activeTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * Runs the meta container, whose body holds the head tag.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null) {
         metaTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaTag);
      }

      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      _activeTag = metaTag;
      result = metaTag.doStartTag();
      // The body is written only when doStartTag returns nonzero. On 0 the whitespace and head tag
      // are skipped, but doEndTag still runs.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         // A page skip from the head tag is passed up at once, without calling doEndTag on this
         // tag.
         if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (metaTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, metaTag);
         return true;
      } else {
         _activeTag = metaTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaTag);
         metaTag.release();
         return false;
      }
   }

   /**
    * Runs the head tag. The page title is supplied through a binding.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title binding is a single literal with @-separated parts, handed over unchanged.
      // Nothing in this method splits or resolves it.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OFFLINE_TITLE@tablespaceBundle@servletRequest", String.class));
      _activeTag = headTag;
      result = headTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         _activeTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Adds a fixed hidden value to the enclosing FormTag.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Both the name "pageName" and its path value are fixed literals. Nothing taken from the
      // request changes them.
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/offlineOptions", String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValueTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      } else {
         _activeTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Runs the full-width row layout that holds the logo and the right-hand contents.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // Width is passed as the string "100%", not a number.
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         // If the row contents ask to skip the page, the trailing newline and this tag's doEndTag
         // are both skipped.
         if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (rowLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Renders the row contents: the left cell first, then the right cell. The call order here sets
    * the output order.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag rowContentsTag = null;
      int result = 0;
      if (rowContentsTag == null) {
         rowContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, rowContentsTag);
      }

      rowContentsTag.setPageContext(pageContext);
      rowContentsTag.setParent(parent);
      _activeTag = rowContentsTag;
      result = rowContentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // These two writes emit "\n" followed by "\n\n ", so three newlines come before the left
         // cell.
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block10Bytes, "\n\n ");
         if (_jsp__tag10(request, response, pageContext, _activeTag, rowContentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
         // The right cell is reached only if the left cell did not end the page.
         if (_jsp__tag12(request, response, pageContext, _activeTag, rowContentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
      }

      if (rowContentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowContentsTag);
         return true;
      } else {
         _activeTag = rowContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
         rowContentsTag.release();
         return false;
      }
   }

   /**
    * Renders the left-aligned cell that holds the logo image.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag leftCellTag = null;
      int result = 0;
      if (leftCellTag == null) {
         leftCellTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, leftCellTag);
      }

      leftCellTag.setPageContext(pageContext);
      leftCellTag.setParent(parent);
      // The setter name sethAlign is used as the tag class defines it.
      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = leftCellTag;
      result = leftCellTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "  \n  ");
         // A page skip from the image stops here, before the closing whitespace is written.
         if (_jsp__tag11(request, response, pageContext, _activeTag, leftCellTag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n ");
      }

      if (leftCellTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, leftCellTag);
         return true;
      } else {
         _activeTag = leftCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
         leftCellTag.release();
         return false;
      }
   }

   /**
    * Renders the logo image. Like the other body-less tags, only its start and end codes are
    * checked.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag logoTag = null;
      int result = 0;
      if (logoTag == null) {
         logoTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, logoTag);
      }

      logoTag.setPageContext(pageContext);
      logoTag.setParent(parent);
      // The image source is a binding literal, passed unchanged.
      logoTag.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
      _activeTag = logoTag;
      result = logoTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (logoTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, logoTag);
         return true;
      } else {
         _activeTag = logoTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, logoTag);
         logoTag.release();
         return false;
      }
   }

   /**
    * Renders the right-aligned cell. It mirrors the left cell except for alignment and its child.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag rightCellTag = null;
      int result = 0;
      if (rightCellTag == null) {
         rightCellTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, rightCellTag);
      }

      rightCellTag.setPageContext(pageContext);
      rightCellTag.setParent(parent);
      // Alignment "right" is the only difference from the left cell setup.
      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = rightCellTag;
      result = rightCellTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n ");
         if (_jsp__tag13(request, response, pageContext, _activeTag, rightCellTag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n ");
      }

      if (rightCellTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rightCellTag);
         return true;
      } else {
         _activeTag = rightCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
         rightCellTag.release();
         return false;
      }
   }

   /**
    * Renders the contents inside the right cell, which wrap the flow layout.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag rightContentsTag = null;
      int result = 0;
      if (rightContentsTag == null) {
         rightContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, rightContentsTag);
      }

      rightContentsTag.setPageContext(pageContext);
      rightContentsTag.setParent(parent);
      _activeTag = rightContentsTag;
      result = rightContentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n   ");
         if (_jsp__tag14(request, response, pageContext, _activeTag, rightContentsTag)) {
            return true;
         }

         // The closing text "   \n  " differs from the opening "\n   ". Each has its own block
         // array.
         bw.write(_wl_block15Bytes, "   \n  ");
      }

      if (rightContentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rightContentsTag);
         return true;
      } else {
         _activeTag = rightContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightContentsTag);
         rightContentsTag.release();
         return false;
      }
   }

   /**
    * Renders the flow layout with two children in order: the separator from _jsp__tag15, then the
    * tag from _jsp__tag17.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag15(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n     ");
         // The second child runs only if the first did not end the page. Reordering these calls
         // reorders the output.
         if (_jsp__tag17(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n   ");
      }

      if (flowLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      } else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
         flowLayoutTag.release();
         return false;
      }
   }

   /**
    * Renders the separator. Unlike the other leaf tags it has a body, which is _jsp__tag16.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separatorTag = null;
      int result = 0;
      if (separatorTag == null) {
         separatorTag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separatorTag);
      }

      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      _activeTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n     ");
         // A page skip from the nested body is passed up without writing the closing "\n    " or
         // calling doEndTag.
         if (_jsp__tag16(request, response, pageContext, _activeTag, separatorTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (separatorTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, separatorTag);
         return true;
      } else {
         _activeTag = separatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
         separatorTag.release();
         return false;
      }
   }

}
