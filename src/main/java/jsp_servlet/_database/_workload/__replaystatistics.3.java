package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay statistics page. Each _jsp__tagN method runs the whole lifecycle of one tag
 * handler. It returns true only when that handler, or one nested inside it, ended the page with
 * SKIP_PAGE.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator
{
   // Static template text written between the tags
   private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

   //
   // This logic renders the chart image map
   //
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     // Returns true only when doEndTag asked to skip the rest of the page. False means the caller
     // goes on with the next template text.
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
     // ClassCastException, before a handler is created.
     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartImageMapTag _activeTag15 = null;

     int _eval15 = 0;

     //
     // Begin chart image map
     //

     if (_activeTag15 == null)
     {
       _activeTag15 = new EmChartImageMapTag();
       // Injection runs on the fresh instance before setPageContext and the attribute setters.
       // That way, injected fields are in place before the lifecycle starts.
       DependencyInjectionHelper.inject(pageContext, _activeTag15);
     }

     // The tag lifecycle needs the page context and then the parent set before any attribute
     // setter and before doStartTag.
     _activeTag15.setPageContext(pageContext);
     _activeTag15.setParent(parent);

       // The data source is handed over as one binding string of the form
       // name@bean@servletRequest. This method does not evaluate it; converting it to String
       // leaves the text as given.
       _activeTag15.setImageMapDataSourceBinding(((String)(JspRuntimeUtils.convertType("chartImageMapDataSource@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag15;

     _eval15 = _activeTag15.doStartTag();

     // A classic Tag handler cannot have its body buffered, so EVAL_BODY_BUFFERED from doStartTag
     // is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
     // since this tag has no body to evaluate either way.
     if ((_eval15 != Tag.SKIP_BODY) && (_eval15 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler goes
     // to _releaseTags instead of the normal cleanup, and true tells the caller to stop.
     if (_activeTag15.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag15);
       return true;
     }
     else
     {
       currentTag = _activeTag15.getParent();
       // preDestroy runs before release(), while the handler still holds its injected state.
       // release() is the last call made on this instance.
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag15);
       _activeTag15.release();
     }

     return false;
   }

   /**
    * Key column of the chart. It has no label or color, only the key flag and source index 0.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag16 = null;

     int _eval16 = 0;

     //
     // Begin key column
     //

     if (_activeTag16 == null)
     {
       _activeTag16 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag16);
     }

     _activeTag16.setPageContext(pageContext);
     _activeTag16.setParent(parent);

       _activeTag16.setIsKey(((String)(JspRuntimeUtils.convertType("true", String.class))));

       // Source indexes across the chart columns are: key at 0, replay elapsed at 1, capture
       // elapsed at 2, and not yet replayed at 3. Each column reads the data entry at its own
       // index.
       _activeTag16.setSourceIndex(((String)(JspRuntimeUtils.convertType("0", String.class))));

     currentTag = _activeTag16;

     _eval16 = _activeTag16.doStartTag();

     if ((_eval16 != Tag.SKIP_BODY) && (_eval16 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag16.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag16);
       return true;
     }
     else
     {
       currentTag = _activeTag16.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag16);
       _activeTag16.release();
     }

     return false;
   }

   private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag17 = null;

     int _eval17 = 0;

     //
     // Begin replay elapsed column
     //

     if (_activeTag17 == null)
     {
       _activeTag17 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag17);
     }

     _activeTag17.setPageContext(pageContext);
     _activeTag17.setParent(parent);

       // The label is a binding to the REPLAY_ELAPSED entry of workloadBundle, not literal text.
       _activeTag17.setDisplayLabelBinding(((String)(JspRuntimeUtils.convertType("REPLAY_ELAPSED@workloadBundle@servletRequest", String.class))));

       _activeTag17.setSourceIndex(((String)(JspRuntimeUtils.convertType("1", String.class))));

       _activeTag17.setItemColor(((String)(JspRuntimeUtils.convertType("#23ED00", String.class))));

     currentTag = _activeTag17;

     _eval17 = _activeTag17.doStartTag();

     if ((_eval17 != Tag.SKIP_BODY) && (_eval17 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag17.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag17);
       return true;
     }
     else
     {
       currentTag = _activeTag17.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag17);
       _activeTag17.release();
     }

     return false;
   }

   private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag18 = null;

     int _eval18 = 0;

     //
     // Begin capture elapsed column
     //

     if (_activeTag18 == null)
     {
       _activeTag18 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag18);
     }

     _activeTag18.setPageContext(pageContext);
     _activeTag18.setParent(parent);

       // Label binding to the CAPTURE_ELAPSED entry of workloadBundle, drawn from source index 2.
       _activeTag18.setDisplayLabelBinding(((String)(JspRuntimeUtils.convertType("CAPTURE_ELAPSED@workloadBundle@servletRequest", String.class))));

       _activeTag18.setSourceIndex(((String)(JspRuntimeUtils.convertType("2", String.class))));

       // Color is given by name here and by hex value in _jsp__tag17; both are passed through as
       // strings.
       _activeTag18.setItemColor(((String)(JspRuntimeUtils.convertType("blue", String.class))));

     currentTag = _activeTag18;

     _eval18 = _activeTag18.doStartTag();

     if ((_eval18 != Tag.SKIP_BODY) && (_eval18 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag18.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag18);
       return true;
     }
     else
     {
       currentTag = _activeTag18.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag18);
       _activeTag18.release();
     }

     return false;
   }

   private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag19 = null;

     int _eval19 = 0;

     //
     // Begin not yet replayed column
     //

     if (_activeTag19 == null)
     {
       _activeTag19 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag19);
     }

     _activeTag19.setPageContext(pageContext);
     _activeTag19.setParent(parent);

       // Label binding to the NOT_YET_REPLAYED entry of workloadBundle, drawn from source index 3.
       _activeTag19.setDisplayLabelBinding(((String)(JspRuntimeUtils.convertType("NOT_YET_REPLAYED@workloadBundle@servletRequest", String.class))));

       _activeTag19.setSourceIndex(((String)(JspRuntimeUtils.convertType("3", String.class))));

       _activeTag19.setItemColor(((String)(JspRuntimeUtils.convertType("gray", String.class))));

     currentTag = _activeTag19;

     _eval19 = _activeTag19.doStartTag();

     if ((_eval19 != Tag.SKIP_BODY) && (_eval19 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag19.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag19);
       return true;
     }
     else
     {
       currentTag = _activeTag19.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag19);
       _activeTag19.release();
     }

     return false;
   }

   /**
    * User call section. In its body, the export-needed section, the import-needed section and
    * _jsp__tag27 run in that order, each given this handler as parent.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     StackLayoutTag _activeTag20 = null;

     int _eval20 = 0;

     //
     // Begin user call section
     //

     if (_activeTag20 == null)
     {
       _activeTag20 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag20);
     }

     _activeTag20.setPageContext(pageContext);
     _activeTag20.setParent(parent);

       // The rendered binding is passed as text; the section handler decides from it whether the
       // body is shown.
       _activeTag20.setRenderedBinding(((String)(JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag20;

     _eval20 = _activeTag20.doStartTag();

     // When doStartTag returns SKIP_BODY, none of the nested whitespace or child sections are
     // written, but doEndTag below still runs.
     if (_eval20 != Tag.SKIP_BODY)
     {
       if (_eval20 == BodyTag.EVAL_BODY_BUFFERED)
       {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       // Whitespace between children is written only inside the body. A skipped body therefore
       // writes none of it.
       byteOut.write(_wl_block6Bytes, "\n        ");

       // If a child returns true, this method returns at once. That skips the closing whitespace
       // and this section's own doEndTag. Every caller up the chain must do the same so that
       // nothing more is written to the page.
       if (_jsp__tag21(request, response, pageContext, currentTag, _activeTag20))
         return true;
       byteOut.write(_wl_block6Bytes, "\n        ");

       if (_jsp__tag24(request, response, pageContext, currentTag, _activeTag20))
         return true;
       byteOut.write(_wl_block11Bytes, "\n\n        ");

       if (_jsp__tag27(request, response, pageContext, currentTag, _activeTag20))
         return true;
       // The closing whitespace is written only after all three children returned false.
       byteOut.write(_wl_block5Bytes, "\n      ");
     }

     if (_activeTag20.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag20);
       return true;
     }
     else
     {
       currentTag = _activeTag20.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
       _activeTag20.release();
     }

     return false;
   }

   /**
    * Export-needed section. It shows a spacer and then a tip, and is shown depending on the
    * userCallDataExportNeeded binding.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     StackLayoutTag _activeTag21 = null;

     int _eval21 = 0;

     //
     // Begin export needed section
     //

     if (_activeTag21 == null)
     {
       _activeTag21 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag21);
     }

     _activeTag21.setPageContext(pageContext);
     _activeTag21.setParent(parent);

       // Rendered binding for the export part; it is independent of the import binding in
       // _jsp__tag24.
       _activeTag21.setRenderedBinding(((String)(JspRuntimeUtils.convertType("userCallDataExportNeeded@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag21;

     _eval21 = _activeTag21.doStartTag();

     if (_eval21 != Tag.SKIP_BODY)
     {
       if (_eval21 == BodyTag.EVAL_BODY_BUFFERED)
       {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteOut.write(_wl_block7Bytes, "\n          ");

       // The spacer comes before the tip, so the tip is set 5 below the preceding content.
       if (_jsp__tag22(request, response, pageContext, currentTag, _activeTag21))
         return true;
       byteOut.write(_wl_block7Bytes, "\n          ");

       if (_jsp__tag23(request, response, pageContext, currentTag, _activeTag21))
         return true;
       // Closes the export section with the outer indentation, matching the whitespace written
       // before _jsp__tag21 was called.
       byteOut.write(_wl_block6Bytes, "\n        ");
     }

     if (_activeTag21.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag21);
       return true;
     }
     else
     {
       currentTag = _activeTag21.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
       _activeTag21.release();
     }

     return false;
   }

   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     SpacerTag _activeTag22 = null;

     int _eval22 = 0;

     //
     // Begin spacer
     //

     if (_activeTag22 == null)
     {
       _activeTag22 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag22);
     }

     _activeTag22.setPageContext(pageContext);
     _activeTag22.setParent(parent);
      // The height is passed as the string "5"; the String to String conversion keeps it as
      // written.
      _activeTag22.setHeight(((String) (JspRuntimeUtils.convertType("5", String.class))));
     currentTag = _activeTag22;
     _eval22 = _activeTag22.doStartTag();

     if ((_eval22 != Tag.SKIP_BODY) && (_eval22 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag22.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag22);
       return true;
     }
     else
     {
       currentTag = _activeTag22.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
       _activeTag22.release();
     }

     return false;
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     ExtendedTipTag _activeTag23 = null;

     int _eval23 = 0;

     //
     // Begin tip
     //

     if (_activeTag23 == null)
     {
       _activeTag23 = new ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag23);
     }

     _activeTag23.setPageContext(pageContext);
     _activeTag23.setParent(parent);
      // This tip's text comes from the bean binding userCallDataExportMessage. The import tip in
      // _jsp__tag26 instead uses a fixed bundle entry.
      _activeTag23.setTextBinding(((String) (JspRuntimeUtils.convertType("userCallDataExportMessage@replayStatisticsComparisonBean@servletRequest", String.class))));
     currentTag = _activeTag23;
     _eval23 = _activeTag23.doStartTag();

     if ((_eval23 != Tag.SKIP_BODY) && (_eval23 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag23.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag23);
       return true;
     }
     else
     {
       currentTag = _activeTag23.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
       _activeTag23.release();
     }

     return false;
   }

   /**
    * Import-needed section. It has the same layout as the export-needed section: spacer, then tip,
    * shown depending on the userCallDataImportNeeded binding.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     StackLayoutTag _activeTag24 = null;

     int _eval24 = 0;

     //
     // Begin import needed section
     //

     if (_activeTag24 == null)
     {
       _activeTag24 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag24);
     }

     _activeTag24.setPageContext(pageContext);
     _activeTag24.setParent(parent);

       _activeTag24.setRenderedBinding(((String)(JspRuntimeUtils.convertType("userCallDataImportNeeded@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag24;

     _eval24 = _activeTag24.doStartTag();

     if (_eval24 != Tag.SKIP_BODY)
     {
       if (_eval24 == BodyTag.EVAL_BODY_BUFFERED)
       {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteOut.write(_wl_block7Bytes, "\n          ");

       // Same order as the export section, so both sections lay out alike.
       if (_jsp__tag25(request, response, pageContext, currentTag, _activeTag24))
         return true;
       byteOut.write(_wl_block7Bytes, "\n          ");

       if (_jsp__tag26(request, response, pageContext, currentTag, _activeTag24))
         return true;
       // Closes the import section with the outer indentation, matching the whitespace written
       // before _jsp__tag24 was called.
       byteOut.write(_wl_block6Bytes, "\n        ");
     }

     if (_activeTag24.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag24);
       return true;
     }
     else
     {
       currentTag = _activeTag24.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
       _activeTag24.release();
     }

     return false;
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     SpacerTag _activeTag25 = null;

     int _eval25 = 0;

     //
     // Begin spacer
     //

     if (_activeTag25 == null)
     {
       _activeTag25 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag25);
     }

     _activeTag25.setPageContext(pageContext);
     _activeTag25.setParent(parent);
      _activeTag25.setHeight(((String) (JspRuntimeUtils.convertType("5", String.class))));
     currentTag = _activeTag25;
     _eval25 = _activeTag25.doStartTag();

     if ((_eval25 != Tag.SKIP_BODY) && (_eval25 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag25.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag25);
       return true;
     }
     else
     {
       currentTag = _activeTag25.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
       _activeTag25.release();
     }

     return false;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     ExtendedTipTag _activeTag26 = null;

     int _eval26 = 0;

     //
     // Begin tip
     //

     if (_activeTag26 == null)
     {
       _activeTag26 = new ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag26);
     }

     _activeTag26.setPageContext(pageContext);
     _activeTag26.setParent(parent);
      // Text binding to the USER_CALL_DATA_IMPORT_NEEDED entry of workloadBundle, not a bean
      // property.
      _activeTag26.setTextBinding(((String) (JspRuntimeUtils.convertType("USER_CALL_DATA_IMPORT_NEEDED@workloadBundle@servletRequest", String.class))));
     currentTag = _activeTag26;
     _eval26 = _activeTag26.doStartTag();

     if ((_eval26 != Tag.SKIP_BODY) && (_eval26 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag26.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag26);
       return true;
     }
     else
     {
       currentTag = _activeTag26.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag26);
       _activeTag26.release();
     }

     return false;
   }

}
