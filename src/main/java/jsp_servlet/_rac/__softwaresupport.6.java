package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated tag-rendering methods for row layout, styled text, spacer, image, default,
 * location, include and form value tags of the software support page.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator
{
  /**
   * Each byte array and the string passed beside it to bw.write must hold the same text. Changing
   * one without the other would make the two forms of the output disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Renders a row layout, aligned left, under a CaseTag, with five children in fixed order:
     * text, a 10-wide spacer, an image, a 5-wide spacer, then the pack message text. Returns true
     * when any tag asked to skip the rest of the page, and every caller must then return at once.
     */
    private boolean _jsp__tag50( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final CaseTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
      // before anything is written.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // tag50 is always null at the check below, so each call builds and injects a fresh handler.
      // No instance is reused between requests or calls.
      RowLayoutTag tag50 = null;int _jspx_eval_tag50 = 0;

      { if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);          }
          tag50.setPageContext(pageContext);
          tag50.setParent(__parent);
                              tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          // __currentTag is a parameter, so this assignment stays local to the call. Children
          // receive it as their own __currentTag.
          __currentTag = tag50;
          // Every setter above must run before doStartTag, since the handler reads its attributes
          // when it starts.
          _jspx_eval_tag50 = tag50.doStartTag();

          if (_jspx_eval_tag50 != Tag.SKIP_BODY )
          {

            // The handler is driven only through the plain Tag contract. A buffered body has no
            // BodyContent set up here, so that result is rejected rather than silently ignored.
            if (_jspx_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is evaluated exactly once. There is no doAfterBody loop, so an IterationTag
            // result asking for a repeat has no effect.
            do
            { bw.write(_wl_block17Bytes, "\n          ");{
        // A true result means a nested tag returned SKIP_PAGE. The flag is passed upward without
        // writing the remaining siblings or calling doEndTag on this tag.
        if(_jsp__tag51(request, response, pageContext, __currentTag, tag50)) return true;}
          bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag52(request, response, pageContext, __currentTag, tag50)) return true;}
          bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag53(request, response, pageContext, __currentTag, tag50)) return true;}
               bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag54(request, response, pageContext, __currentTag, tag50)) return true;}
                bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag55(request, response, pageContext, __currentTag, tag50)) return true;}

            } while (false);
            bw.write(_wl_block28Bytes, "            \n          ");

          }
          // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
          // pair below. Only this path clears __currentTag.
          if ( tag50.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
          }

          __currentTag = tag50.getParent();
          // preDestroy runs while the handler is still populated. release comes after it, so the
          // handler is already reset if preDestroy throws.
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();

      }
      // False tells the caller to continue rendering the following template text and tags.
      return false;
    }
        /**
         * Styled text whose text, destination and rendered state all come from bindings, with no
         * literal values. Its body writes only whitespace.
         */
        private boolean _jsp__tag51( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag51 = null;int _jspx_eval_tag51 = 0;

      { if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);          }
          tag51.setPageContext(pageContext);
          tag51.setParent(__parent);
                              // These three binding names are identical in _jsp__tag58, so a
                              // change to one row's text source should be mirrored there.
                              tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
          __currentTag = tag51;
          _jspx_eval_tag51 = tag51.doStartTag();

          if (_jspx_eval_tag51 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block17Bytes, "\n          ");

            } while (false);

          }
          if ( tag51.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
          }

          __currentTag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();

      }
      return false;
    }
        /**
         * A fixed 10-wide spacer with no body. It is placed between the leading text and the
         * image.
         */
        private boolean _jsp__tag52( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag52 = null;int _jspx_eval_tag52 = 0;

      { if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);          }
          tag52.setPageContext(pageContext);
          tag52.setParent(__parent);
                              tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          __currentTag = tag52;
          _jspx_eval_tag52 = tag52.doStartTag();

          if (_jspx_eval_tag52 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag52 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag52.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
          }

          __currentTag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();

      }
      return false;
    }
        /**
         * Image link whose short description and visibility come from bindings. Clicking it runs
         * script rather than following a link.
         */
        private boolean _jsp__tag53( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ImageTag tag53 = null;int _jspx_eval_tag53 = 0;

      { if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag53);          }
          tag53.setPageContext(pageContext);
          tag53.setParent(__parent);
              tag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                                                        tag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                                                  tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
                                                                                          // The "#" destination keeps the browser on the
                                                                                          // current page, so the submitFooter('false') click
                                                                                          // handler does the work.
                                                                                          tag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
                                                                        tag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                                                                                              tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                                                  tag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                  // A literal rendered value of "false" is set here, and a rendered binding is set
                  // on the next line.
                  tag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
                    // The binding names on this tag, _jsp__tag55 and _jsp__tag59 share the
                    // "@showPackInfo@servletRequest" suffix. Renaming it in one place only would
                    // split them.
                    tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          __currentTag = tag53;
          _jspx_eval_tag53 = tag53.doStartTag();

          if (_jspx_eval_tag53 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag53 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag53.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
          }

          __currentTag = tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();

      }
      return false;
    }
        /**
         * A 5-wide spacer with no body. It sits between the image and the pack message text.
         */
        private boolean _jsp__tag54( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag54 = null;int _jspx_eval_tag54 = 0;

      { if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);          }
          tag54.setPageContext(pageContext);
          tag54.setParent(__parent);
                              tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
          __currentTag = tag54;
          _jspx_eval_tag54 = tag54.doStartTag();

          if (_jspx_eval_tag54 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag54 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag54.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
          }

          __currentTag = tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();

      }
      return false;
    }
        /**
         * Pack message text drawn from a binding and shown in the OraPromptText style.
         */
        private boolean _jsp__tag55( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag55 = null;int _jspx_eval_tag55 = 0;

      { if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);          }
          tag55.setPageContext(pageContext);
          tag55.setParent(__parent);
                              tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                                  tag55.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
          __currentTag = tag55;
          _jspx_eval_tag55 = tag55.doStartTag();

          if (_jspx_eval_tag55 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag55 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag55.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
          }

          __currentTag = tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();

      }
      return false;
    }
        /**
         * Default branch under a SwitcherTag. It holds one left-aligned row, _jsp__tag57.
         */
        private boolean _jsp__tag56( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final SwitcherTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      DefaultTag tag56 = null;int _jspx_eval_tag56 = 0;

      { if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag56);          }
          tag56.setPageContext(pageContext);
          tag56.setParent(__parent);
          __currentTag = tag56;
          _jspx_eval_tag56 = tag56.doStartTag();

          if (_jspx_eval_tag56 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag56 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block12Bytes, "\n        ");{
          // A true result stops the page. The trailing whitespace after this tag is then not
          // written.
          if(_jsp__tag57(request, response, pageContext, __currentTag, tag56)) return true;}
          bw.write(_wl_block16Bytes, "\n      ");

            } while (false);

          }
          if ( tag56.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
          }

          __currentTag = tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();

      }
      return false;
    }
        /**
         * A left-aligned row with a single bound text child. It mirrors the first child of
         * _jsp__tag50.
         */
        private boolean _jsp__tag57( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final DefaultTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag tag57 = null;int _jspx_eval_tag57 = 0;

      { if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);          }
          tag57.setPageContext(pageContext);
          tag57.setParent(__parent);
                              tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          __currentTag = tag57;
          _jspx_eval_tag57 = tag57.doStartTag();

          if (_jspx_eval_tag57 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag57 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag58(request, response, pageContext, __currentTag, tag57)) return true;}
          bw.write(_wl_block12Bytes, "\n        ");

            } while (false);

          }
          if ( tag57.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
          }

          __currentTag = tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();

      }
      return false;
    }
        /**
         * Same bindings as _jsp__tag51. The two differ only in parent and position.
         */
        private boolean _jsp__tag58( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag58 = null;int _jspx_eval_tag58 = 0;

      { if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);          }
          tag58.setPageContext(pageContext);
          tag58.setParent(__parent);
                              tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
          __currentTag = tag58;
          _jspx_eval_tag58 = tag58.doStartTag();

          if (_jspx_eval_tag58 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag58 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block17Bytes, "\n          ");

            } while (false);

          }
          if ( tag58.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
          }

          __currentTag = tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();

      }
      return false;
    }
        /**
         * Hidden form value named packevent under a DataScopeTag. Its value uses the same binding
         * suffix as the image and the message text.
         */
        private boolean _jsp__tag59( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final DataScopeTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag tag59 = null;int _jspx_eval_tag59 = 0;

      { if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag59);          }
          tag59.setPageContext(pageContext);
          tag59.setParent(__parent);
              tag59.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
                    tag59.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          __currentTag = tag59;
          _jspx_eval_tag59 = tag59.doStartTag();

          if (_jspx_eval_tag59 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag59 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag59.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
          }

          __currentTag = tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();

      }
      return false;
    }
             /**
              * Location tag under the page layout. Its only child includes the global page
              * fragment, wrapped in whitespace.
              */
             private boolean _jsp__tag61( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final PageLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      LocationTag tag61 = null;int _jspx_eval_tag61 = 0;

      { if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag61);          }
          tag61.setPageContext(pageContext);
          tag61.setParent(__parent);
          __currentTag = tag61;
          _jspx_eval_tag61 = tag61.doStartTag();

          if (_jspx_eval_tag61 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block8Bytes, "\n  ");{
                // The include returns true only on SKIP_PAGE. The final newline is then not
                // written.
                if(_jsp__tag62(request, response, pageContext, __currentTag, tag61)) return true;                  }
        bw.write(_wl_block1Bytes, "\n");

            } while (false);

          }
          if ( tag61.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
          }

          __currentTag = tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();

      }
      return false;
    }
        /**
         * Includes the node at /database/globalInclude.jsp with no body. The path is a literal, so
         * moving that page means editing this string.
         */
        private boolean _jsp__tag62( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final LocationTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      IncludeTag tag62 = null;int _jspx_eval_tag62 = 0;

      { if (tag62 == null) {
            tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag62);          }
          tag62.setPageContext(pageContext);
          tag62.setParent(__parent);
            tag62.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          __currentTag = tag62;
          _jspx_eval_tag62 = tag62.doStartTag();

          if (_jspx_eval_tag62 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag62.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
          }

          __currentTag = tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();

      }
      return false;
    }
}
